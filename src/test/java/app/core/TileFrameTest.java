package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class TileFrameTest {

    @Test
    public void drawsTheFrameThatCountPicks() {
        testsupport.Device.start();
        Image sheet = Image.createImage(3, 9);
        Graphics g = sheet.getGraphics();
        int[] colors = {0xFF0000, 0x00FF00, 0x0000FF};
        for (int i = 0; i < 3; i++) {
            g.setColor(colors[i]);
            g.fillRect(0, i * 3, 3, 3);
        }
        SpriteData data = new SpriteData();
        data.images = new Image[]{sheet};
        Sprites.load(data);

        Image dst = Image.createImage(10, 10);
        TileFrame frame = new TileFrame(4, 5, 0);
        frame.advance();
        frame.draw(new Surface(dst.getGraphics()));
        int[] px = new int[1];
        dst.getRGB(px, 0, 1, 5, 6, 1, 1);
        assertEquals(0x00FF00, px[0] & 0xFFFFFF);
        dst.getRGB(px, 0, 1, 3, 6, 1, 1);
        assertEquals(0xFFFFFF, px[0] & 0xFFFFFF);
        assertTrue(Sprites.idle.timeStamp > 0);
    }

    @Test
    public void slowKindsAdvanceEverySecondCallAndUnknownKindsNever() {
        TileFrame walk = new TileFrame(0, 0, 3);
        TileFrame other = new TileFrame(0, 0, 6);
        int[] seen = new int[4];
        for (int i = 0; i < 4; i++) {
            walk.advance();
            other.advance();
            seen[i] = walk.count;
        }
        assertArrayEquals(new int[]{0, 1, 1, 2}, seen);
        assertEquals(0, other.count);
    }
}
