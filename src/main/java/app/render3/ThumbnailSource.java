/*
 * An item whose thumbnail is fetched over HTTP: the URL is the server address followed by the
 * item's id; ThumbnailLoader stores the scaled image back here.
 */
package app.render3;

import javax.microedition.lcdui.Image;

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
        int srcWidth = image.getWidth();
        int srcHeight = image.getHeight();
        int[] src = new int[srcWidth * srcHeight];
        image.getRGB(src, 0, srcWidth, 0, 0, srcWidth, srcHeight);
        int[] dst = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = (y * srcHeight / height) * srcWidth;
            for (int x = 0; x < width; x++) {
                dst[y * width + x] = src[row + x * srcWidth / width];
            }
        }
        return Image.createRGBImage(dst, width, height, true);
    }
}
