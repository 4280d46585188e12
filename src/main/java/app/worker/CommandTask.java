/*
 * Base of the command tasks an Engine runs: a tile command of a width and height at an offset.
 * A command moves from idle to running to done or aborted. The static switches say whether the
 * local engine's worker runs on (a stopped one ends its loop), and whether commands go ahead while
 * the state is pending; each deferral counts as one more retry.
 */
package app.worker;

public abstract class CommandTask extends QueueItem {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int DONE = 2;
    public static final int ABORTED = 3;

    public static boolean ready = true;

    public int width;
    public int height;
    public boolean alternate;
    public int offsetX;
    public int offsetY;
    public int status;
    public int result;

    public void reset() {
        width = 0;
        height = 0;
        alternate = false;
        offsetX = 0;
        offsetY = 0;
        status = IDLE;
        result = 0;
    }

    public static boolean isRunning() {
        return Engine.getInstance().running;
    }

    public static void setStopped(boolean stopped) {
        Engine.getInstance().running = !stopped;
    }

    public static void defer() {
        State.retries++;
    }

    protected final void prepare() {
        status = RUNNING;
    }

    /** Takes the view's offset as it is now. */
    protected final void refresh() {
        offsetX = State.offsetX;
        offsetY = State.offsetY;
    }

    protected final void abort() {
        status = ABORTED;
    }

    protected final void submitTile(int index, int code) {
        Scheduler.tiles.addElement(new int[]{index, code});
    }

    protected static int lookup(int level, int layer, int scale) {
        return Tiles.codes[level][layer][scale];
    }

    protected final void finishTile(int tile) {
        result = tile;
        status = DONE;
    }

    // The general path: hands the region on to the scheduler, then completes.
    protected final void dispatch(int width, int height, int x, int y) {
        Scheduler.regions.addElement(new int[]{width, height, x, y});
        status = DONE;
    }
}
