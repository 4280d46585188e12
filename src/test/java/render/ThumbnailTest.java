package render;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import javax.imageio.ImageIO;
import layout.Tile;
import org.junit.Test;

public class ThumbnailTest {

    @Test
    public void tilesAndCacheEntriesGetScaledThumbnailsButNotFromMissingImages() throws Exception {
        testsupport.Device.start();
        BufferedImage img = new BufferedImage(30, 6, BufferedImage.TYPE_INT_ARGB);
        img.setRGB(29, 5, 0xFF00FF00);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        final byte[] body = png.toByteArray();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            boolean ok = ex.getRequestURI().getPath().equals("/a.png");
            ex.sendResponseHeaders(ok ? 200 : 404, ok ? body.length : -1);
            if (ok) ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Tile tile = new Tile(base, "a.png"), gone = new Tile(base, "b.png");
            ThumbnailCache entry = new ThumbnailCache(base + "a.png"), none = new ThumbnailCache(base + "c");
            Thread[] loads = {Tile.loadThumbnail(tile), Tile.loadThumbnail(gone),
                    ThumbnailCache.load(entry), ThumbnailCache.load(none)};
            for (Thread t : loads) t.join(5000);
            int[] px = new int[1];
            for (javax.microedition.lcdui.Image i : new javax.microedition.lcdui.Image[] {tile.thumbnail, entry.thumbnail}) {
                assertEquals(110, i.getWidth());
                assertEquals(110, i.getHeight());
                i.getRGB(px, 0, 1, 109, 109, 1, 1);
                assertEquals(0xFF00FF00, px[0]);
            }
            assertNull(gone.thumbnail);
            assertNull(none.thumbnail);
        } finally {
            server.stop(0);
        }
    }
}
