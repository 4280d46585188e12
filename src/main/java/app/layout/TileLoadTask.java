/*
 * Loads one tile image from a resource path and reports it by name: the listener hears of a
 * loaded image, the handler of a path that gave none.
 */
package app.layout;

import javax.microedition.lcdui.Image;

final class TileLoadTask implements Runnable {
    private final String path;
    private final String name;
    private final LoadListener listener;
    private final LoadListener handler;

    TileLoadTask(String path, String name, LoadListener listener, LoadListener handler) {
        this.path = path;
        this.name = name;
        this.listener = listener;
        this.handler = handler;
    }

    public final void run() {
        Image image;
        try {
            image = Image.createImage(path);
        } catch (Exception e) {
            handler.tileFailed(name, path);
            return;
        }
        listener.tileLoaded(name, image);
    }
}
