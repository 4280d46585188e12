/*
 * Maps string keys to values in a hashtable whose put, get, remove and clear methods are
 * synchronized.
 */
package app.layout;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class TileRegistry extends Hashtable implements LoadListener {
    private static final TileRegistry shared = new TileRegistry();

    /** Number of puts made so far. */
    public int count;

    public static TileRegistry instance() {
        return shared;
    }

    /**
     * Overloads the inherited put and get rather than overriding them, so only calls made with a
     * String key reach these methods.
     */
    public final synchronized Object put(String key, Object value) {
        count++;
        return super.put(key, value);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(String key) {
        return super.get(key);
    }

    public final void tileLoaded(String name, Image image) {
        put(name, image);
    }

    public final void tileFailed(String name, String path) {
        remove(name);
    }
}
