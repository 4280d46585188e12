/*
 * The game's drawing surface: passes draws on to an LCDUI Graphics.
 */
package app.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameGraphics {

    private final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image src, int xSrc, int ySrc, int width, int height, int transform,
            int xDest, int yDest, int anchor) {
        g.drawRegion(src, xSrc, ySrc, width, height, transform, xDest, yDest, anchor);
    }
}
