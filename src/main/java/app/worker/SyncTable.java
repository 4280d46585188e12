/*
 * Extends Hashtable with String-keyed store and fetch methods that delegate to put and get, and
 * redeclares clear and remove as final synchronized overrides. As a Listener it keeps what
 * background tasks load, by name.
 */
package app.worker;

import java.util.Hashtable;

import app.render3.Listener;

public final class SyncTable extends Hashtable implements Listener {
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

    public final void onLoad(String name, String data) {
        store(name, data);
    }

    public final void onClear() {
        clear();
    }
}
