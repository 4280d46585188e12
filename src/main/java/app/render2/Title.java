/*
 * Holds a title's text, style and point size.
 */
package app.render2;

public final class Title {
    public String text;
    public int size;
    TextStyle style;

    /**
     * Defaults to size 20 with TextStyle.DEFAULT.
     */
    public Title(String text) {
        style = TextStyle.DEFAULT;
        this.text = text;
        this.size = 20;
    }

    public Title(String text, TextStyle style, int size) {
        this.style = style;
        this.text = text;
        this.size = size;
    }
}
