/*
 * Throttles reports per key: on its own thread it drops timestamp entries older than ten seconds
 * and, if this key has no recent entry, stamps the current time, reports each pending message and
 * stamps it again, all while holding the shared table's lock.
 */
package app.grid;

import java.util.Enumeration;
import java.util.Hashtable;

import app.render3.LineList;

final class StaleEntryRemover
implements Runnable {
    private final String key;
    private final LineList pending;
    /**
     * Maps each key to its last send time in milliseconds as a decimal string; shared by all
     * instances and used as their lock.
     */
    public static final Hashtable timestamps = new Hashtable();

    public StaleEntryRemover(String key, LineList pending) {
        this.key = key;
        this.pending = pending;
    }

    public final void start() {
        new Thread(this).start();
    }

    @Override
    public final void run() {
        synchronized (timestamps) {
            boolean mayReport = false;
            if (!timestamps.isEmpty()) {
                // With other entries present, a key that has none may send at once.
                mayReport = !timestamps.containsKey(this.key);
                // Drop entries older than ten seconds; a stale entry for this key allows sending again
                for (Enumeration keys = timestamps.keys(); keys.hasMoreElements(); ) {
                    String key = (String)keys.nextElement();
                    try {
                        long lastSend = Long.parseLong((String)timestamps.get(key));
                        if (System.currentTimeMillis() - lastSend <= 10000L) continue;
                        if (!mayReport && key.equals(this.key)) {
                            mayReport = true;
                        }
                        timestamps.remove(key);
                        continue;
                    }
                    catch (NumberFormatException numberFormatException) {
                    }
                }
            } else {
                mayReport = true;
            }
            if (mayReport && this.pending != null && !this.pending.isEmpty()) {
                // Stamped before the batch too, so a run for this key while this one waits sends
                // nothing.
                timestamps.put(this.key, String.valueOf(System.currentTimeMillis()));
                for (int k = 0; k < this.pending.size(); ++k) {
                    String message = (String)this.pending.elementAt(k);
                    Reporter.report(this.key, message);
                    try {
                        // Pauses about 100 ms between messages; wait releases the table's lock
                        // meanwhile.
                        timestamps.wait(100L);
                    }
                    catch (InterruptedException interruptedException) {}
                }
                // Stamped again after the whole batch, so later runs for this key within ten
                // seconds of its end send nothing.
                timestamps.put(this.key, String.valueOf(System.currentTimeMillis()));
            }
        }
    }
}
