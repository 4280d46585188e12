/*
 * A group of a sprite; the sprite only holds them, so this type has nothing more to it here.
 */
package app.render2;

public final class Group {
}
