/*
 * How a text is set: a face, style and size as the device's Font takes them.
 */
package app.render2;

import javax.microedition.lcdui.Font;

public final class TextStyle {
    public static final TextStyle DEFAULT =
            new TextStyle(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);

    public final int face;
    public final int style;
    public final int size;

    public TextStyle(int face, int style, int size) {
        this.face = face;
        this.style = style;
        this.size = size;
    }
}
