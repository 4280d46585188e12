/*
 * A tile whose picture is fetched over HTTP: its URL is the server address followed by its name.
 * loadThumbnail starts a ThumbnailLoader on its own thread, which stores the scaled image back
 * here.
 */
package layout;

import javax.microedition.lcdui.Image;

import render.ThumbnailCache;

public final class Tile {
    public final String server;
    public final String name;
    public Image thumbnail;

    public Tile(String server, String name) {
        this.server = server;
        this.name = name;
    }

    public static Thread loadThumbnail(Tile tile) {
        Thread loader = new Thread(new ThumbnailLoader(tile));
        loader.start();
        return loader;
    }

    static String buildUrl(Tile tile) {
        return tile.server + tile.name;
    }

    static Image scale(Image image, int width, int height) {
        return ThumbnailCache.scaleImage(image, width, height);
    }

    static void setThumbnail(Tile tile, Image image) {
        tile.thumbnail = image;
    }
}
