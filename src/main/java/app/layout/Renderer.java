/*
 * Draws image regions onto the graphics it is given.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer {
    /**
     * The graphics that every draw goes to; it is protected, so subclasses can draw on it
     * directly.
     */
    protected Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /**
     * Hands the call straight to LCDUI drawRegion, so transform and anchor take that API's
     * constants.
     */
    public final void drawRegion(Image image, int srcX, int srcY, int width, int height,
                                 int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
