/*
 * Holds caption text with a font and size, defaulting to Font.DEFAULT at size 20.
 */
package app.render;

public final class Caption {

    public String text;
    Font font;
    public int size;

    public Caption(String text) {
        font = Font.DEFAULT;
        this.text = text;
        size = 20;
    }

    public Caption(String text,
                   Font font, int size) {
        this.font = font;
        this.text = text;
        this.size = size;
    }
}
