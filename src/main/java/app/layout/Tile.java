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

    public Tile(String name, short row, short column) {
        loaded = false;
        this.row = row;
        this.column = column;
        this.name = name;
    }

    public void tileLoaded(String tileName, Image image) {
        if (tileName.equals(name)) loaded = true;
    }

    public void tileFailed(String tileName, String path) {
        if (tileName.equals(name)) loaded = false;
    }
}
