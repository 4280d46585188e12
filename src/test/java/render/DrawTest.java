/*
 * Checks, by reading single pixels back, that animators and tile sheets draw the frame they are
 * expected to. The sheet method builds a source image of coloured bands, and fresh gives each
 * render a new target. The at method reads one pixel of the latest target.
 */
package render;

import static org.junit.Assert.*;

import animation.FrameRenderer;
import animation.SpriteAnimator;
import animation.SpriteSheet;
import app.layout.Renderer;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class DrawTest {
    static final int[] COLORS = {0xFF0000, 0x00FF00, 0x0000FF};
    Image target;

    // frames of the given size stacked top to bottom, one per color, plus a partial row
    static Image sheet(int w, int h) {
        testsupport.Device.start();
        Image img = Image.createImage(w, h * 3 + h / 2);
        Graphics g = img.getGraphics();
        for (int i = 0; i < 3; i++) {
            g.setColor(COLORS[i]);
            g.fillRect(0, i * h, w, h);
        }
        return img;
    }

    /**
     * Replaces target, so at only sees what was drawn after the most recent call.
     */
    Graphics fresh() {
        target = Image.createImage(60, 60);
        return target.getGraphics();
    }

    int at(int x, int y) {
        int[] px = new int[1];
        target.getRGB(px, 0, 1, x, y, 1, 1);
        // Masking off the alpha byte lets the result compare directly with the COLORS entries.
        return px[0] & 0xFFFFFF;
    }

    @Test
    public void animatorsDrawTheFrameTheirStepsReached() {
        SpriteSheet.idleFrames = sheet(3, 3);
        SpriteSheet.attackFrames = sheet(8, 8);
        // After its steps, fast is expected to draw the third band at its own position (5, 6), and
        // slow the second band at (21, 5).
        SpriteAnimator fast = new SpriteAnimator(5, 6, 0), slow = new SpriteAnimator(0, 0, 3);
        fast.advance(); fast.advance();
        for (int i = 0; i < 3; i++) slow.advance();
        fast.render(new FrameRenderer(fresh()));
        assertEquals(COLORS[2], at(5, 6));
        slow.render(new FrameRenderer(fresh()));
        assertEquals(COLORS[1], at(21, 5));
        new SpriteAnimator(0, 0, 7).render(new FrameRenderer(fresh()));
        // A new animator whose third argument is 7 leaves (21, 5) at the blank image's white.
        assertEquals(0xFFFFFF, at(21, 5));

        sprites.walk = sheet(20, 20);
        TileRenderer tile = new TileRenderer(30, 40, 1);
        for (int i = 0; i < 4; i++) tile.advance();
        tile.render(new FrameRenderer(fresh()));
        // anchor 33 puts the frame's bottom centre on 30, 40
        assertEquals(COLORS[2], at(30, 30));
        // Nothing is drawn below the anchor point, so the pixel under it stays white.
        assertEquals(0xFFFFFF, at(30, 45));
    }

    @Test
    public void sheetsDrawOneWholeTileAndSkipOthers() {
        Image img = sheet(4, 4);
        core.TileSheet a = new core.TileSheet(img, 4, 4);
        TileSheet b = new TileSheet(img, 4, 4);
        // The anchor 20 passed below is TOP | LEFT (16 + 4).
        Renderer r = new Renderer(fresh());
        a.drawTile(1, 0, 0, 0, 20, r);
        b.drawTile(2, 10, 0, 0, 20, r);
        // The image is 14 rows high, so it holds only three whole 4-row tiles (0 to 2). Tile 3 and
        // tile -1 are expected to draw nothing.
        a.drawTile(3, 20, 0, 0, 20, r);
        b.drawTile(-1, 30, 0, 0, 20, r);
        assertEquals(COLORS[1], at(3, 3));
        assertEquals(COLORS[2], at(10, 0));
        assertEquals(0xFFFFFF, at(20, 0));
        assertEquals(0xFFFFFF, at(30, 0));
    }
}
