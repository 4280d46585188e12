/*
 * A source item with an image address and the thumbnail stored for it. The static helpers give the
 * address, scale an image to a given size and store the thumbnail.
 */
package app.render;

import javax.microedition.lcdui.Image;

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
        int w = image.getWidth();
        int h = image.getHeight();
        int[] src = new int[w * h];
        image.getRGB(src, 0, w, 0, 0, w, h);
        int[] dst = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = (y * h / height) * w;
            for (int x = 0; x < width; x++) {
                dst[y * width + x] = src[row + x * w / width];
            }
        }
        return Image.createRGBImage(dst, width, height, true);
    }
}
