/*
 * An item whose picture is fetched over HTTP from its URL; ThumbnailLoader stores the scaled
 * thumbnail back here.
 */
package app;

import javax.microedition.lcdui.Image;

import render.ThumbnailCache;

final class Resources {
    final String url;
    Image thumbnail;

    Resources(String url) {
        this.url = url;
    }

    static String urlFor(Resources resources) {
        return resources.url;
    }

    static void setThumbnail(Resources resources, Image image) {
        resources.thumbnail = image;
    }

    static Image scale(Image image, int width, int height) {
        return ThumbnailCache.scaleImage(image, width, height);
    }
}
