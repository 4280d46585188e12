/*
 * Hashtable with String-keyed put and get helpers; each method here is synchronized on the table.
 * As a Listener it stores what background tasks load, by name.
 */
package app.render3;

import java.util.Hashtable;

public final class NamedTable extends Hashtable implements Listener {

    /**
     * Returns the key's previous value, or null if it had none.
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

    // As a task's listener, it keeps each loaded text under its name.
    public final void onLoad(String name, String data) {
        putEntry(name, data);
    }

    public final void onClear() {
        clear();
    }
}
