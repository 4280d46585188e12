/*
 * A source item with an image address and the thumbnail stored for it. The static helpers give the
 * address, scale an image to a given size and store the thumbnail.
 */
package app.render;

import javax.microedition.lcdui.Image;

import render.ThumbnailCache;

final class ItemSource {

    String url;
    Image thumbnail;

    ItemSource(String url) {
        this.url = url;
    }

    static String url(ItemSource source) {
        return source.url;
    }

    static void save(ItemSource source, Image image) {
        source.thumbnail = image;
    }

    /**
     * Nearest-pixel scaling: each target pixel takes the source pixel at the same relative place.
     */
    static Image scale(Image image, int width, int height) {
        return ThumbnailCache.scaleImage(image, width, height);
    }
}
