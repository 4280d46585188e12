/*
 * Pairs text with a style and a height; the one-argument constructor uses the shared default style
 * and height 20.
 */
package app.render3;

import javax.microedition.lcdui.Font;

public final class TextItem {

    public String text;
    Font style;
    public int height;

    public TextItem(String text) {
        this.style = Font.getDefaultFont();
        this.text = text;
        this.height = 20;
    }

    public TextItem(String text, Font style, int height) {
        this.style = style;
        this.text = text;
        this.height = height;
    }
}
