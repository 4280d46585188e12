/*
 * The game's fonts; each breaks text into lines that fit a pixel width.
 */
package app.layout;

import javax.microedition.lcdui.Font;

public final class Fonts {
    public static final Fonts regular = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

    public final Font font;

    public Fonts(Font font) {
        this.font = font;
    }

    /**
     * Breaks at spaces and new lines; a word wider than the width is cut where it stops fitting.
     */
    public final LineVector wrapText(String text, int width) {
        LineVector out = new LineVector();
        int len = text.length();
        int start = 0;
        while (start < len) {
            int end = start;
            int lastSpace = -1;
            while (end < len && text.charAt(end) != '\n') {
                if (text.charAt(end) == ' ') lastSpace = end;
                if (font.substringWidth(text, start, end - start + 1) > width) break;
                end++;
            }
            if (end < len && text.charAt(end) != '\n') {
                if (lastSpace > start) {
                    end = lastSpace;
                } else if (end == start) {
                    end++;
                }
            }
            out.addElement(text.substring(start, end));
            start = end;
            if (start < len && (text.charAt(start) == ' ' || text.charAt(start) == '\n')) start++;
        }
        return out;
    }
}
