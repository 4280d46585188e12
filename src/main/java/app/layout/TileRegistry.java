/*
 * Maps string keys to values in a hashtable whose put, get, remove and clear methods are
 * synchronized.
 */
package app.layout;

import java.util.Hashtable;

public final class TileRegistry extends Hashtable {
    /**
     * Overloads the inherited put and get rather than overriding them, so only calls made with a
     * String key reach these methods.
     */
    public final synchronized Object put(String key, Object value) {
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
}
