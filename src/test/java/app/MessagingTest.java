package app;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import org.junit.Test;

public class MessagingTest {
    private static String base;

    /** A 4x2 PNG (lower right pixel red) at /a.png, 404 elsewhere; app.grid uses it too. */
    public static synchronized String base() throws IOException {
        testsupport.Device.start();
        if (base == null) {
            BufferedImage img = new BufferedImage(4, 2, BufferedImage.TYPE_INT_ARGB);
            img.setRGB(3, 1, 0xFFFF0000);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", png);
            byte[] body = png.toByteArray();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ex -> {
                boolean ok = ex.getRequestURI().getPath().equals("/a.png");
                ex.sendResponseHeaders(ok ? 200 : 404, ok ? body.length : -1);
                if (ok) ex.getResponseBody().write(body);
                ex.close();
            });
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        return base;
    }

    /** What the task writes on standard output. */
    public static String output(Runnable task) {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        task.run();
        System.setOut(out);
        return log.toString();
    }

    @Test
    public void textMessageGoesOutAndTellsWhichCallback() {
        testsupport.Device.start();
        MessageCallback sent = new MessageCallback("sent"), failed = new MessageCallback("failed");
        assertEquals("SMS to sms://+5550101: hi\n", output(new TextMessageSender("sms://+5550101", "hi", sent, failed)));
        assertEquals("sent", MessageCallback.lastOutcome);
        assertEquals("SMS to sms://5550102:5000: go\n", output(new TextMessageSender("sms://5550102:5000", "go", sent, failed)));
        assertEquals("", output(new TextMessageSender("sms://friend", "hi", sent, failed)));
        assertEquals("failed", MessageCallback.lastOutcome);
    }

    @Test
    public void thumbnailIsScaledTo110AndMissingOneLeftUnset() throws Exception {
        Resources r = new Resources(base() + "a.png"), missing = new Resources(base() + "b");
        new ThumbnailLoader(r).run();
        new ThumbnailLoader(missing).run();
        assertEquals(110, r.thumbnail.getWidth());
        assertEquals(110, r.thumbnail.getHeight());
        int[] px = new int[2];
        r.thumbnail.getRGB(px, 0, 2, 82, 109, 2, 1);
        assertEquals(0, px[0]);
        assertEquals(0xFFFF0000, px[1]);
        assertNull(missing.thumbnail);
    }
}
