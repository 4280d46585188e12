/*
 * A caption font; DEFAULT is the one captions get when none is given.
 */
package app.render;

public final class Font {

    public static final Font DEFAULT = new Font();
}
