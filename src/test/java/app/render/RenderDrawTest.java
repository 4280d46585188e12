/*
 * Tests thumbnail download and sprite frame drawing. The thumbnail test serves a generated 220 by
 * 40 PNG from a local JDK HttpServer, then checks scaling, a missing path and connection closing.
 * The sprite tests draw through drawnAt into fresh 40 by 40 images and read back one pixel.
 */
package app.render;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import testsupport.Device;

public class RenderDrawTest {

    @BeforeClass
    public static void device() {
        Device.start();
    }

    @Test
    public void thumbnailIsDownloadedAndScaled() throws Exception {
        BufferedImage png = new BufferedImage(220, 40, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(png, "png", out);
        final byte[] body = out.toByteArray();
        // Port 0 asks the system for a free port; the real port is read back from getAddress when
        // building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/t.png", new HttpHandler() {
            public void handle(HttpExchange ex) throws java.io.IOException {
                // The declared length equals the body size, so the client receives a complete
                // fixed-length response.
                ex.sendResponseHeaders(200, body.length);
                OutputStream os = ex.getResponseBody();
                os.write(body);
                os.close();
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ItemSource ok = new ItemSource(base + "/t.png");
            new ThumbnailLoader(ok).run();
            // A 220 by 40 source is expected to yield a 110 by 110 square thumbnail.
            assertEquals(110, ok.thumbnail.getWidth());
            assertEquals(110, ok.thumbnail.getHeight());
            ItemSource missing = new ItemSource(base + "/none.png");
            new ThumbnailLoader(missing).run();
            // No context matches /none.png, so the server answers with an error status and the
            // loader is expected to leave thumbnail null.
            assertNull(missing.thumbnail);
            testsupport.MissingImageServer closing = new testsupport.MissingImageServer();
            assertTrue(closing.closedAfter(new ThumbnailLoader(new ItemSource(closing.url()))));
        } finally {
            // Stopping with delay 0 in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    /**
     * Emits the renderer onto a new 40 by 40 white image and returns one pixel's RGB, so each call
     * starts from a blank target.
     */
    private static int drawnAt(TileRenderer r, int x, int y) {
        Image target = Image.createImage(40, 40);
        r.emit(new GameGraphics(target.getGraphics()));
        int[] px = new int[1];
        target.getRGB(px, 0, 1, x, y, 1, 1);
        return px[0] & 0xFFFFFF;
    }

    @Test
    public void spriteShowsFrameReachedByAdvances() {
        // three 3x3 frames stacked: red, green, blue
        SpriteSheet sheet = new SpriteSheet();
        // Only slot 0 holds an image: a 3 by 9 strip made of three 3 by 3 frames.
        sheet.images = new Image[] {Image.createImage(3, 9), null, null, null, null, null};
        Graphics g = sheet.images[0].getGraphics();
        int[] colors = {0xFF0000, 0x00FF00, 0x0000FF};
        for (int i = 0; i < 3; i++) {
            g.setColor(colors[i]);
            g.fillRect(0, i * 3, 3, 3);
        }
        Images.load(sheet);
        TileRenderer r = new TileRenderer(5, 6, 0);
        r.advance();
        r.advance();
        // After two advances, the pixel at the renderer's position 5,6 is expected to be blue, the
        // third frame.
        assertEquals(0x0000FF, drawnAt(r, 5, 6));
    }

    @Test
    public void higherLevelsAdvanceEverySecondCallAndDrawOffset() {
        Images.levelThreeSheet = Image.createImage(8, 16);
        Graphics g = Images.levelThreeSheet.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(0, 8, 8, 8);
        TileRenderer r = new TileRenderer(0, 0, 3);
        r.advance();
        // At level 3, the first advance leaves count at 0 and the second makes it 1, so the frame
        // moves once per two calls.
        assertEquals(0, r.count);
        r.advance();
        assertEquals(1, r.count);
        // Frame 1 of the 8 by 16 level-three sheet is its green lower half, expected at 21,5
        // rather than at the renderer's 0,0, while level 9 leaves that pixel white.
        assertEquals(0x00FF00, drawnAt(r, 21, 5));
        assertEquals(0xFFFFFF, drawnAt(new TileRenderer(0, 0, 9), 21, 5));
    }
}
