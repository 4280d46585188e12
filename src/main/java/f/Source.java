/*
 * An image to show as a thumbnail: the server and file name its URL is built from, and the
 * 110x110 copy that ThumbnailTask saves here once fetched.
 */
package f;

import javax.microedition.lcdui.Image;

import render.ThumbnailCache;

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
        return ThumbnailCache.scaleImage(image, width, height);
    }
}
