/*
 * Exercises tile drawing helpers against real MIDP images, after Device.start() brings up the
 * emulated device once for the class. strip builds a vertical sheet of solid cells whose colour is
 * the cell index plus one, and at reads back one pixel, so each test can tell which cell landed
 * where. The tests cover drawing one tile, including an out-of-range index, sprite frame counting
 * at two speeds, and a runner that sets a speed and records effect items.
 */
package app.layout;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Device;

public class TileDrawTest {
    @BeforeClass
    public static void start() {
        Device.start();
    }

    /** A strip w wide, each cell h high, cell i filled with colour i+1. */
    static Image strip(int w, int h, int cells) {
        Image img = Image.createImage(w, h * cells);
        Graphics g = img.getGraphics();
        for (int i = 0; i < cells; i++) {
            g.setColor(i + 1);
            g.fillRect(0, i * h, w, h);
        }
        return img;
    }

    static int at(Image img, int x, int y) {
        int[] px = new int[1];
        img.getRGB(px, 0, 1, x, y, 1, 1);
        // Masking with 0xFFFFFF drops the alpha byte, so results compare directly with plain RGB
        // values such as the cell colours 1, 2 and 3.
        return px[0] & 0xFFFFFF;
    }

    @Test
    public void drawsOneTileFromStripAndSkipsBadIndex() {
        Tiles tiles = new Tiles(strip(4, 4, 3), 4, 4);
        Image out = Image.createImage(10, 10);
        Renderer r = new Renderer(out.getGraphics());
        tiles.drawTile(1, 2, 2, 0, Graphics.TOP | Graphics.LEFT, r);
        // Index 3 is past the last cell of the three-cell strip, whose cells are 0 to 2, so the
        // test expects nothing drawn here and pixel 7,7 keeps the new image's white.
        tiles.drawTile(3, 6, 6, 0, Graphics.TOP | Graphics.LEFT, r);
        // Tile 1 is the second cell, colour 2; drawn with a top-left anchor at 2,2, it covers 2 to
        // 5 on each axis, so 3,3 lies inside it.
        assertEquals(2, at(out, 3, 3));
        assertEquals(0xFFFFFF, at(out, 7, 7));
    }

    @Test
    public void spriteAnimationDrawsFrameCell() {
        TileSheet sheet = new TileSheet();
        sheet.images = new Image[] {strip(3, 3, 4), strip(20, 20, 4), null, null, null, null};
        Sprites.load(sheet);
        TileRenderer slow = new TileRenderer(30, 40, 1);
        TileRenderer fast = new TileRenderer(0, 0, 0);
        for (int i = 0; i < 4; i++) {
            slow.advance();
            fast.advance();
        }
        // After four advances, the renderer built with last argument 1 is expected at frame 2 and
        // the one built with 0 at frame 4, so the first moves one frame per two calls.
        assertEquals(2, slow.frame);
        assertEquals(4, fast.frame);
        Image out = Image.createImage(50, 50);
        slow.paint(new Canvas(out.getGraphics()));
        // Colour 3 is cell 2 of a strip, which matches frame 2; pixel 25,45 is expected to stay
        // untouched white.
        assertEquals(3, at(out, 25, 25));
        assertEquals(0xFFFFFF, at(out, 25, 45));
    }

    @Test
    public void runnerSetsSpeedAndPlacesEffects() {
        new TileRunner(2, 5, 6).run();
        Canvas c = Canvas.open();
        assertEquals(33, Action.speed);
        assertEquals(33, c.buffer.getWidth());
        assertEquals(2, c.items.size());
        int[] item = (int[]) c.items.elementAt(1);
        // Item 1 is expected to hold 0, 33, 5, 6, whose last two values are the runner's second
        // and third constructor arguments.
        assertEquals("0 33 5 6", item[0] + " " + item[1] + " " + item[2] + " " + item[3]);
    }
}
