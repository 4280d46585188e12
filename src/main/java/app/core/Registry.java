/*
 * Holds the state of each effect channel: {steps, type, x, y}, made on first use.
 */
package app.core;

import java.util.Hashtable;

public final class Registry {
    private static final Hashtable channels = new Hashtable();

    public static synchronized int[] state(int channel) {
        Integer key = new Integer(channel);
        int[] state = (int[]) channels.get(key);
        if (state == null) {
            state = new int[4];
            channels.put(key, state);
        }
        return state;
    }

    /** Frees the channel, so its next use starts from zero. */
    public static synchronized void release(int channel) {
        channels.remove(new Integer(channel));
    }
}
