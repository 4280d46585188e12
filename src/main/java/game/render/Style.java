/*
 * A caption style; DEFAULT is the one captions get when none is given.
 */
package game.render;

public final class Style {
    public static final Style DEFAULT = new Style();
}
