/*
 * One frame of a sprite sheet.
 */
package app.render;

public final class Frame {
}
