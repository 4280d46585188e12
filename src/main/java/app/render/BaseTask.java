/*
 * Base of the command tasks. Each task holds the ids and the action it works with and moves from
 * new to running to done or aborted; the static switches say whether tasks may run at all, whether
 * other tasks wait in the queue and whether running is paused.
 */
package app.render;

import java.util.Vector;

public abstract class BaseTask {

    public static final int NEW = 0;
    public static final int RUNNING = 1;
    public static final int DONE = 2;
    public static final int ABORTED = 3;

    public static boolean active = true;
    public static boolean paused;
    public static Vector queue = new Vector();

    int primaryId;
    int secondaryId;
    boolean primaryMatches;
    int actionArg;
    int actionOption;

    public int state;
    public int result;
    public int updates;

    public abstract void execute();

    static boolean isPending() {
        return queue.size() > 0;
    }

    static void setPaused(boolean value) {
        paused = value;
    }

    // Stops every task from running until active is set again.
    static void interrupt() {
        active = false;
    }

    void reset() {
        state = NEW;
        result = 0;
        updates = 0;
    }

    void prepare() {
        state = RUNNING;
    }

    void update() {
        updates++;
    }

    void abort() {
        state = ABORTED;
        queue.removeElement(this);
    }

    void complete(int code) {
        result = code;
        state = DONE;
        queue.removeElement(this);
    }

    int tileAt(int x, int y, int z) {
        return Client.tiles[z][y][x];
    }

    // Sends the entry index with the tile code to the client.
    void send(int index, int tile) {
        Client.sent.addElement(new int[] {index, tile});
    }

    // The general path: sends the ids with the action's argument and option, then completes.
    void perform(int primary, int secondary, int arg, int option) {
        Client.sent.addElement(new int[] {primary, secondary, arg, option});
        complete(0);
    }
}
