/*
 * Tests FrameStrip and sprite TileRenderer drawing, through GraphicsAdapter, into a fresh 30 by 30
 * image for each test. strip builds its frames from raw ARGB pixels coloured 0x10 times the frame
 * number plus one, so a reading of 0x30 means frame 2.
 */
package app.render3;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class DrawTest {
    Image canvas;
    GraphicsAdapter g;

    @Before
    public void setUp() {
        testsupport.Device.start();
        canvas = Image.createImage(30, 30);
        g = new GraphicsAdapter(canvas.getGraphics());
    }

    // a strip of frames 2 wide and h high, frame i filled with colour 0x10 * (i + 1)
    static Image strip(int w, int h, int frames) {
        int[] rgb = new int[w * h * frames];
        // Each frame is w*h consecutive pixels, so i / (w * h) is the frame the pixel belongs to;
        // the 0xFF000000 makes every pixel opaque.
        for (int i = 0; i < rgb.length; i++) rgb[i] = 0xFF000000 | 0x10 * (i / (w * h) + 1);
        return Image.createRGBImage(rgb, w, h * frames, false);
    }

    int at(int x, int y) {
        int[] px = new int[1];
        canvas.getRGB(px, 0, 1, x, y, 1, 1);
        return px[0] & 0xFFFFFF;
    }

    @Test
    public void stripDrawsChosenFrameOnly() {
        FrameStrip s = new FrameStrip(strip(2, 3, 3), 2, 3);
        s.drawFrame(2, 5, 5, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0x30, at(5, 5));
        s.drawFrame(3, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        // Frame 3 is past the strip's three frames, so the origin stays white.
        assertEquals(0xFFFFFF, at(0, 0));
    }

    @Test
    public void spriteFramesAdvanceEverySecondStep() {
        Sprite sprite = new Sprite();
        sprite.images = new Image[] {strip(3, 3, 3), null, null, strip(8, 8, 3), null, null};
        Atlas.use(sprite);
        TileRenderer fast = new TileRenderer(1, 1, 0);
        fast.advance();
        fast.draw(g);
        // After one advance, the level-0 renderer at 1,1 shows frame 1, colour 0x20, from the 3 by
        // 3 sheet in slot 0.
        assertEquals(0x20, at(1, 1));
        TileRenderer slow = new TileRenderer(0, 0, 3);
        slow.advance();
        // At level 3, one advance leaves count at 0, and only the second advance moves it to frame
        // 1.
        assertEquals(0, slow.count);
        slow.advance();
        slow.draw(g);
        // anchor 20 is TOP|LEFT at x + 20, y + 4
        assertEquals(0x20, at(20, 4));
    }
}
