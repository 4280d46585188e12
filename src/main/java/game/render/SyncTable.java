/*
 * Routes stores, lookups, removals and clearing of a Hashtable through final synchronized methods,
 * with put and get taking String keys.
 */
package game.render;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    /**
     * Overloads rather than overrides the inherited put, so a non-String key still reaches
     * Hashtable's own method.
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
