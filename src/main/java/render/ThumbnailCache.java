/*
 * One cached thumbnail: the address of its image and the 110 by 110 thumbnail that ImageLoadTask
 * saves for it. load starts that task on its own thread.
 */
package render;

import javax.microedition.lcdui.Image;

public final class ThumbnailCache {
    public final String url;
    public Image thumbnail;

    public ThumbnailCache(String url) {
        this.url = url;
    }

    public static Thread load(ThumbnailCache entry) {
        Thread loader = new Thread(new ImageLoadTask(entry));
        loader.start();
        return loader;
    }

    static String urlOf(ThumbnailCache entry) {
        return entry.url;
    }

    static void saveThumbnail(ThumbnailCache entry, Image image) {
        entry.thumbnail = image;
    }

    // Nearest-pixel scaling to width by height, keeping alpha.
    public static Image scaleImage(Image image, int width, int height) {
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
