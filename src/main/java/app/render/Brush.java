/*
 * A brush the renderers draw with.
 */
package app.render;

public final class Brush {
}
