/*
 * One static loopback server serves a 4x2 PNG at /a.png, records the bodies posted to /post and
 * answers 404 for other paths. One test checks that thumbnail loaders in several packages fetch
 * and scale to 110x110 and leave null on failure. The other checks that launcher variants call
 * exactly one callback of each pair, success or failure, and that each successful post records its
 * name in posted.
 */
package f;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Vector;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class HttpJobsTest {
    static HttpServer server;
    static String base;
    static Vector posted = new Vector();

    @BeforeClass
    public static void serve() throws Exception {
        testsupport.Device.start();
        // Type 2 is BufferedImage.TYPE_INT_ARGB. Only the bottom-right pixel is set, to opaque
        // green.
        BufferedImage img = new BufferedImage(4, 2, 2);
        img.setRGB(3, 1, 0xFF00FF00);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String p = ex.getRequestURI().getPath();
            // Requests to /post can arrive in any order from the worker threads, so posted is
            // compared as a sorted set at the end.
            if (p.equals("/post")) posted.addElement(new String(ex.getRequestBody().readAllBytes()));
            boolean ok = p.equals("/a.png");
            // /post answers 200 with no body, and only /a.png returns the image.
            ex.sendResponseHeaders(ok || p.equals("/post") ? 200 : 404, ok ? body.length : -1);
            if (ok) ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stop() { server.stop(0); }

    /**
     * Checks that the scaled image is 110x110 and that the source's corner pixel landed at
     * (109,109).
     */
    static void check110(Image img) {
        int[] px = new int[1];
        img.getRGB(px, 0, 1, 109, 109, 1, 1);
        assertEquals(0xFF00FF00, px[0]);
        assertEquals("110x110", img.getWidth() + "x" + img.getHeight());
    }

    @Test
    public void thumbnailsAreFetchedAndScaled() throws Exception {
        Source a = new Source(base, "a.png"), gone = new Source(base, "missing");
        a.fetch().join();
        gone.fetch().join();
        check110(a.thumbnail);
        assertNull(gone.thumbnail);
        j.ImageSource b = new j.ImageSource(base + "a.png"), none = new j.ImageSource(base + "missing");
        // Each source gets its own installer instance, and the loop joins that thread before the
        // next one starts, so the two loads run one after the other.
        for (j.ImageSource s : new j.ImageSource[] {b, none}) {
            new j.InstallatorOld(s);
            j.Launcher.startAll();
            j.InstallatorOld.instance.thread.join();
        }
        check110(b.thumbnail);
        assertNull(none.thumbnail);
        layout.Tile t = new layout.Tile(base, "a.png"), tGone = new layout.Tile(base, "missing");
        render.ThumbnailCache c = new render.ThumbnailCache(base + "a.png"), cGone = new render.ThumbnailCache(base + "c");
        // Starts all four loads at once, then joins each with a five-second limit.
        for (Thread th : new Thread[] {layout.Tile.loadThumbnail(t), layout.Tile.loadThumbnail(tGone),
                render.ThumbnailCache.load(c), render.ThumbnailCache.load(cGone)}) th.join(5000);
        check110(t.thumbnail);
        check110(c.thumbnail);
        assertNull(tGone.thumbnail);
        assertNull(cGone.thumbnail);
    }

    @Test
    public void tasksReportToOneCallback() throws Exception {
        g.Pair g1 = new g.Pair(new g.Element(), new g.Element()), g2 = new g.Pair(new g.Element(), new g.Element());
        j.Pair j1 = new j.Pair(new j.Element(), new j.Element()), j2 = new j.Pair(new j.Element(), new j.Element());
        k.Pair k1 = new k.Pair(new k.Entry(), new k.Entry()), k2 = new k.Pair(new k.Entry(), new k.Entry());
        g.Label.spawn("g", base + "post", g1.first, g1.second);
        g.Label.spawn("g", base + "missing", g2.first, g2.second);
        j.Launcher.start("j", base + "post", j1.first, j1.second);
        // A socket URL is not served over HTTP here, so this start must reach the failure
        // callback.
        j.Launcher.start("j", "socket://nowhere", j2.first, j2.second);
        k.Renderer.startThread("k", base + "post", k1.first, k1.second);
        k.Renderer.startThread("k", base + "missing", k2.first, k2.second);
        // Waits up to three seconds until all six expected callbacks have fired.
        for (int i = 0; i < 300 && !(g1.first.called && g2.second.called && j1.first.applied
                && j2.second.applied && k1.first.called && k2.second.called); i++) Thread.sleep(10);
        assertTrue(g1.first.called && j1.first.applied && k1.first.called);
        assertTrue(g2.second.called && j2.second.applied && k2.second.called);
        // No wrong-side callback may fire, so each pair saw exactly one outcome.
        assertFalse(g1.second.called || j1.second.applied || k1.second.called
                || g2.first.called || j2.first.applied || k2.first.called);
        // The engine's runnable records "e" directly, and launch runs it on the engine thread,
        // which is joined.
        new k.Engine(() -> posted.addElement("e"));
        k.Renderer.launch();
        k.Engine.instance.thread.join();
        // The TreeSet sorts the names and merges repeats, so arrival order does not matter.
        assertEquals("[e, g, j, k]", new java.util.TreeSet(posted).toString());
    }
}
