/*
 * Extends Hashtable with String-keyed store and fetch methods that delegate to put and get, and
 * redeclares clear and remove as final synchronized overrides.
 */
package app.worker;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    public final synchronized Object store(String key, Object value) {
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

    public final synchronized Object fetch(String key) {
        return super.get(key);
    }
}
