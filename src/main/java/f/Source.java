/*
 * An image to show as a thumbnail: the server and file name its URL is built from, and the
 * 110x110 copy that ThumbnailTask saves here once fetched.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Source {
    public final String server;
    public final String name;
    public Image thumbnail;

    public Source(String server, String name) {
        this.server = server;
        this.name = name;
    }

    /**
     * Starts the download on its own thread and returns that thread, so a caller can join it.
     */
    public final Thread fetch() {
        Thread thread = new Thread(new ThumbnailTask(this));
        thread.start();
        return thread;
    }

    static String buildUrl(Source source) {
        return source.server + source.name;
    }

    static void save(Source source, Image image) {
        source.thumbnail = image;
    }

    /**
     * Nearest-pixel scaling to width by height, keeping alpha: each target pixel takes the source
     * pixel at the same relative place.
     */
    public static Image scaleImage(Image image, int width, int height) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] src = new int[w * h];
        image.getRGB(src, 0, w, 0, 0, w, h);
        int[] dst = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                dst[y * width + x] = src[(y * h / height) * w + x * w / width];
            }
        }
        return Image.createRGBImage(dst, width, height, true);
    }
}
