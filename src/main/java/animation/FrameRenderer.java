/*
 * The surface a SpriteAnimator draws on: render copies one frame region of a sheet onto the
 * graphics it wraps.
 */
package animation;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.layout.Renderer;

public final class FrameRenderer extends Renderer {

    public FrameRenderer(Graphics g) {
        super(g);
    }

    public final void render(Image sheet, int srcX, int srcY, int width, int height,
                             int transform, int x, int y, int anchor) {
        drawRegion(sheet, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
