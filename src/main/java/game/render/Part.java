/*
 * A part of a sprite; the sprite only holds them, so this type has nothing more to it here.
 */
package game.render;

public final class Part {
}
