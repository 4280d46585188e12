/*
 * One clip of a sprite sheet.
 */
package app.render;

public final class Clip {
}
