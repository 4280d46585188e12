/*
 * The console's fonts; wrapText breaks text into lines no wider than a pixel width, using the
 * game's font wrapping.
 */
package game.render;

import app.render3.LineList;

import java.util.Vector;

public final class Fonts {
    public static final Fonts normal = new Fonts(app.layout.Fonts.regular);

    private final app.layout.Fonts font;

    public Fonts(app.layout.Fonts font) {
        this.font = font;
    }

    public final LineList wrapText(String text, int width) {
        LineList lines = new LineList();
        Vector wrapped = font.wrapText(text, width);
        for (int i = 0; i < wrapped.size(); i++) {
            lines.addElement(wrapped.elementAt(i));
        }
        return lines;
    }
}
