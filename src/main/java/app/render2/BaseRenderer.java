/*
 * A renderer that applies two phases at an anchor on the board: it resolves the tile there,
 * keeps it as its target and sets its index and range from it. While renderers are blocked they
 * do nothing.
 */
package app.render2;

public abstract class BaseRenderer {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int DONE = 2;

    public static boolean interactive = true;
    private static boolean blocked;

    public int primaryPhase;
    public int secondaryPhase;
    public int anchorX;
    public int anchorY;
    public boolean forceReset;

    public int status;
    public int index = -1;
    public int rangeStart = -1;
    public int rangeEnd = -1;
    public int polledX;
    public int polledY;
    public Tile target;

    public void reset() {
        status = IDLE;
        forceReset = false;
        target = null;
        index = -1;
        rangeStart = -1;
        rangeEnd = -1;
    }

    public abstract void update();

    protected abstract Tile resolve(Cursor cursor, int offset, int index, Cursor origin,
            boolean append);

    public static boolean isBlocked() {
        return blocked;
    }

    public static void setBlocked(boolean value) {
        blocked = value;
    }

    public static Tile tileAt(int x, int y) {
        return Board.tileAt(x, y);
    }

    protected final void prepare() {
        status = RUNNING;
    }

    /** Reads where the player's cursor is now. */
    protected final void poll() {
        polledX = Cursor.current().x;
        polledY = Cursor.current().y;
    }

    protected final void idle() {
        status = IDLE;
    }

    protected final void setIndex(int index) {
        this.index = index;
        status = DONE;
    }

    protected final void setRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    protected final void select(int index, boolean append) {
        if (!append) {
            Selection.items.removeAllElements();
        }
        Selection.items.addElement(new Integer(index));
    }

    protected final void apply(int primary, int secondary, int x, int y) {
        target = resolve(new Cursor(x, y), primary, secondary, Cursor.current(), false);
        if (target == null) {
            idle();
            return;
        }
        setIndex(secondary);
        setRange(target.col, target.row);
    }
}
