/*
 * Shows what has been drawn: copies the primary surface, the back buffer, onto the secondary one
 * and counts the copies. Nothing is copied before the primary surface is opened.
 */
package app.render2;

import javax.microedition.lcdui.Graphics;

public final class Frames {

    public static int flushed;

    public static void flush() {
        if (Renderer.primary.image == null) {
            return;
        }
        Renderer.secondary.open(Renderer.primary.background);
        Renderer.secondary.getGraphics().drawImage(Renderer.primary.image, 0, 0,
                Graphics.TOP | Graphics.LEFT);
        flushed++;
    }
}
