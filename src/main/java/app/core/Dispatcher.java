/*
 * Sends effect steps to the selected channel: each step records its type and moves the channel by
 * the given columns and rows. Steps for any other channel are dropped.
 */
package app.core;

public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    private int selected = -1;

    public static Dispatcher getInstance() {
        return instance;
    }

    public final synchronized void select(int channel) {
        selected = channel;
    }

    public final synchronized void dispatch(byte type, int channel, int columns, int rows) {
        if (channel != selected) {
            return;
        }
        int[] state = Registry.state(channel);
        state[0]++;
        state[1] = type;
        state[2] += columns;
        state[3] += rows;
    }
}
