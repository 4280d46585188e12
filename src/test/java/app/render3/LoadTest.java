/*
 * Starts one loopback HTTP server that serves a tiny PNG at /a.png and answers 404 for any other
 * path, then checks thumbnail loading, background render tasks and the midlet's event pump against
 * it. The server and the base URL are static and shared by every test in the class. They are
 * created once, after the device stub starts, and the server is stopped after the last test.
 */
package app.render3;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import org.junit.*;

public class LoadTest {
    static HttpServer server;
    static String base;

    @BeforeClass
    public static void serve() throws Exception {
        testsupport.Device.start();
        BufferedImage img = new BufferedImage(4, 2, BufferedImage.TYPE_INT_ARGB);
        // Only the bottom-right pixel of the 4x2 image is opaque red, so after scaling to 110x110
        // the pixel at (109,109) must still be red, which shows the corner maps to the corner.
        img.setRGB(3, 1, 0xFFFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system choose a free port, and the port actually bound is read back into
        // base once the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            boolean ok = ex.getRequestURI().getPath().equals("/a.png");
            // A length of -1 sends the 404 with no body, while the 200 declares the exact PNG
            // length before the bytes are written.
            ex.sendResponseHeaders(ok ? 200 : 404, ok ? body.length : -1);
            if (ok) ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stop() { server.stop(0); }

    @Test
    public void thumbnailIsScaledTo110() {
        ThumbnailSource s = new ThumbnailSource(base, "a.png");
        new ThumbnailLoader(s).run();
        assertEquals(110, s.thumbnail.getWidth());
        assertEquals(110, s.thumbnail.getHeight());
        int[] px = new int[1];
        // With a scan length of 1, this reads only the pixel at (109,109) into px[0].
        s.thumbnail.getRGB(px, 0, 1, 109, 109, 1, 1);
        assertEquals(0xFFFF0000, px[0]);
        // A path the server answers with 404 must leave the thumbnail null rather than throwing
        // out of run().
        ThumbnailSource missing = new ThumbnailSource(base, "none.png");
        new ThumbnailLoader(missing).run();
        assertNull(missing.thumbnail);
    }

    @Test
    public void launchedTaskReportsToItsListeners() throws Exception {
        NamedTable done = new NamedTable(), failed = new NamedTable();
        RenderTask.launch(base + "a.png", "pic", done, failed);
        RenderTask.launch(base + "gone", "gone", done, failed);
        // Polls at most 200 times at 10 ms, about two seconds, until both tasks have reported into
        // either table.
        for (int i = 0; i < 200 && done.size() + failed.size() < 2; i++) Thread.sleep(10);
        // A PNG body has one signature byte before the letters PNG, so the stored success text
        // must hold them past index 0.
        assertTrue(((String) done.getEntry("pic")).indexOf("PNG") > 0);
        assertEquals("HTTP 404", failed.getEntry("gone"));
        assertNull(done.getEntry("gone"));
    }

    @Test
    public void startAllPumpsQueuedEventsInOrder() throws Exception {
        Render3Midlet game = Render3Midlet.instance;
        assertTrue(game.running);
        final StringBuffer order = new StringBuffer();
        Render3Midlet.getEventQueue(game).addElement(new QueuedEvent(new Animator(2, 7, 9)));
        Render3Midlet.getEventQueue(game).addElement(new QueuedEvent(() -> order.append(EffectManager.getInstance().particles.size())));
        // The third event throws, and the fourth must still append, so "2x" checks both the order
        // of events and that one failing event does not stop the pump.
        Render3Midlet.getEventQueue(game).addElement(new QueuedEvent(() -> { throw new RuntimeException(); }));
        Render3Midlet.getEventQueue(game).addElement(new QueuedEvent(() -> order.append('x')));
        RenderTask.startAll();
        for (int i = 0; i < 200 && order.length() < 2; i++) Thread.sleep(10);
        // Clears running before the assertion, so the flag is reset even when the assertion fails.
        game.running = false;
        assertEquals("2x", order.toString());
    }
}
