/*
 * Pairs a string with a text style and a line height for drawing.
 */
package app.layout;

public final class TextBlock {
    public String    text;
    public int       lineHeight;
    TextStyle        style;

    /**
     * Falls back to the default style and a line height of 20.
     */
    public TextBlock(String text) {
        style      = TextStyle.DEFAULT;
        this.text  = text;
        lineHeight = 20;
    }

    public TextBlock(String text, TextStyle textStyle, int lineHeight) {
        style           = textStyle;
        this.text       = text;
        this.lineHeight = lineHeight;
    }
}
