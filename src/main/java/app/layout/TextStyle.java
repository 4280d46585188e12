/*
 * How a text block is drawn: its colour and font style.
 */
package app.layout;

import javax.microedition.lcdui.Font;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0xFFFFFF, Font.STYLE_PLAIN);

    public int color;
    public int fontStyle;

    public TextStyle(int color, int fontStyle) {
        this.color = color;
        this.fontStyle = fontStyle;
    }
}
