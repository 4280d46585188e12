/*
 * Draws parts of sprite sheets onto a MIDP Graphics, stamping each sprite with the time it was
 * last drawn.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class Surface {
    public Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Copies the region (srcX, srcY, width, height) of the sprite's image to (x, y) with the
     * given transform and anchor; a sprite with no image yet draws nothing.
     */
    public final void drawTiles(Sprite sprite, int srcX, int srcY, int width, int height,
            int transform, int x, int y, int anchor) {
        if (sprite.image == null) {
            return;
        }
        graphics.drawRegion(sprite.image, srcX, srcY, width, height, transform, x, y, anchor);
        sprite.timeStamp = System.currentTimeMillis();
    }
}
