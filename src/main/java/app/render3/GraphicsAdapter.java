/*
 * Drawing target handed to FrameStrip, TileRenderer and renderers: passes region draws on to the
 * MIDP Graphics it wraps.
 */
package app.render3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsAdapter {
    public final Graphics graphics;

    public GraphicsAdapter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform,
            int destX, int destY, int anchor) {
        this.graphics.drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }
}
