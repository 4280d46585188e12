/*
 * Extends Hashtable with String-keyed put and get methods and synchronized overrides of clear and
 * remove.
 */
package app.render2;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {
    /**
     * Returns the value previously stored under key, or null if there was none.
     */
    public final synchronized Object putEntry(String key, Object value) {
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

    public final synchronized Object getEntry(String key) {
        return super.get(key);
    }
}
