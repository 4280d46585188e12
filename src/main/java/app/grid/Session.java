/*
 * A player's session whose picture is fetched over HTTP from imageUrl; ThumbnailLoader stores the
 * scaled thumbnail back here.
 */
package app.grid;

import javax.microedition.lcdui.Image;

import render.ThumbnailCache;

final class Session {
    final String imageUrl;
    Image thumbnail;

    Session(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    static String imageUrl(Session session) {
        return session.imageUrl;
    }

    static void setThumbnail(Session session, Image image) {
        session.thumbnail = image;
    }

    static Image scale(Image image, int width, int height) {
        return ThumbnailCache.scaleImage(image, width, height);
    }
}
