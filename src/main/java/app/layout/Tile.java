/*
 * Records a tile's name, grid row and column and a loaded flag, and offers static entry points
 * that start background work.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public class Tile implements LoadListener {

    public boolean loaded;
    public short row;

    public short column;

    public String name;

    public int x;
    public int y;
    public byte status;


    public static void loadInBackground(String name,
                                        String path,
                                        LoadListener listener,
                                        LoadListener handler) {
        // Each call starts its own thread; the task takes path before name, the reverse of this
        // method's parameters.
        new Thread(new TileLoadTask(path, name, listener, handler)).start();
    }

    public static void launch() {
        Engine.instance.worker.start();
    }

    public Tile() {}

    public Tile(String n, short r, short c) {
        loaded = false;
        row = r;
        column = c;
        name = n;
    }

    public void tileLoaded(String n, Image image) {
        if (n.equals(name)) loaded = true;
    }

    public void tileFailed(String n, String path) {
        if (n.equals(name)) loaded = false;
    }
}
