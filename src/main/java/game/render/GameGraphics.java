/*
 * Draws through an MIDP Graphics: drawImgPart copies one region of a sprite's image to the screen.
 */
package game.render;

import javax.microedition.lcdui.Graphics;

public final class GameGraphics {
    public final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public final void drawImgPart(Sprite sprite, int sx, int sy, int w, int h, int transform,
                                  int x, int y, int anchor) {
        g.drawRegion(sprite.image, sx, sy, w, h, transform, x, y, anchor);
    }
}
