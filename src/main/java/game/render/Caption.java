/*
 * Pairs a text with a style and a size; the one-argument constructor supplies the default style
 * and size 20.
 */
package game.render;

public final class Caption {
    public String text;
    Style style;
    public int size;

    public Caption(String s) {
        style = Style.DEFAULT;
        text = s;
        size = 20;
    }

    public Caption(String s, Style style, int size) {
        this.style = style;
        text = s;
        this.size = size;
    }
}
