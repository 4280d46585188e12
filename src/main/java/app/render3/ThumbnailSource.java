/*
 * An item whose thumbnail is fetched over HTTP: the URL is the server address followed by the
 * item's id; ThumbnailLoader stores the scaled image back here.
 */
package app.render3;

import javax.microedition.lcdui.Image;

import render.ThumbnailCache;

final class ThumbnailSource {
    final String server;
    final String id;
    Image thumbnail;

    ThumbnailSource(String server, String id) {
        this.server = server;
        this.id = id;
    }

    static String buildUrl(ThumbnailSource source) {
        return source.server + source.id;
    }

    static void setThumbnail(ThumbnailSource source, Image image) {
        source.thumbnail = image;
    }

    // Nearest-pixel scaling to width by height, keeping alpha.
    static Image scale(Image image, int width, int height) {
        return ThumbnailCache.scaleImage(image, width, height);
    }
}
