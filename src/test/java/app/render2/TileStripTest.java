/*
 * Checks TileStrip.drawTile against a 4 by 12 strip of three 4 by 4 tiles, red, green and blue
 * from the top. Tile 1 draws green at the destination; tile 3 lies past the last tile, so the
 * destination keeps the green from the first draw.
 */
package app.render2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import org.junit.Test;

public class TileStripTest {

    @Test
    public void drawsOnlyTheTileAskedFor() {
        testsupport.Device.start();
        Image strip = Image.createImage(4, 12);
        Graphics sg = strip.getGraphics();
        int[] colors = {0xFF0000, 0x00FF00, 0x0000FF};
        for (int i = 0; i < 3; i++) {
            sg.setColor(colors[i]);
            sg.fillRect(0, i * 4, 4, 4);
        }
        TileStrip tiles = new TileStrip(strip, 4, 4);
        Image dest = Image.createImage(4, 4);
        tiles.drawTile(1, 0, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, dest.getGraphics());
        assertEquals(0x00FF00, pixel(dest));
        tiles.drawTile(3, 0, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, dest.getGraphics());
        assertEquals(0x00FF00, pixel(dest));
    }

    static int pixel(Image image) {
        int[] rgb = new int[1];
        // Pixel 2,2 lies inside the 4 by 4 destination, and the mask drops alpha.
        image.getRGB(rgb, 0, 1, 2, 2, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }
}
