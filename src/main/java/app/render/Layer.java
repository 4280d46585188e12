/*
 * A layer a renderer draws.
 */
package app.render;

public final class Layer {
}
