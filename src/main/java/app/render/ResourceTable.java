/*
 * A Hashtable keyed by String, with synchronized overrides and overloads.
 */
package app.render;

import java.util.Hashtable;

public final class ResourceTable extends Hashtable {

    /**
     * Hashtable throws NullPointerException on a null key or value.
     */
    public final synchronized Object put(String key, Object value) {
        return super.put(key, value);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object remove(Object obj) {
        return super.remove(obj);
    }

    /**
     * Returns null when the key is absent.
     */
    public final synchronized Object get(String key) {
        return super.get(key);
    }
}
