/*
 * A command of a type and subtype with two arguments. execute either queues an entry on the
 * client, sends a message through the client's session, or is cancelled; status tells which.
 * While commands are blocked they may be deferred instead of run.
 */
package app.render2;

public abstract class BaseCommand {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int DONE = 2;
    public static final int CANCELLED = 3;

    public static boolean enabled = true;
    public static boolean blocked;
    public static boolean deferred;
    public static int overflows;

    public int type;
    public int subtype;
    public boolean special;
    public int primaryArg;
    public int secondaryArg;
    public int status;
    public int marker;

    public abstract void execute();

    public void reset() {
        type = 0;
        subtype = 0;
        special = false;
        primaryArg = 0;
        secondaryArg = 0;
        status = IDLE;
        marker = 0;
    }

    public static boolean isBlocked() {
        return blocked;
    }

    public static void setDeferred(boolean value) {
        deferred = value;
    }

    public static void handleOverflow() {
        overflows++;
    }

    protected final void prepare() {
        status = RUNNING;
    }

    /** The command runs now, so nothing stays deferred. */
    protected final void refresh() {
        deferred = false;
    }

    protected final void cancel() {
        status = CANCELLED;
    }

    protected final void pushEntry(int index, int packed) {
        ClientState.pending.addElement(new int[]{index, packed});
    }

    protected final void pushMarker(int value) {
        marker = value;
        status = DONE;
    }

    /** Packs three coordinates of 0 to 1023 into one int, x highest. */
    protected static int pack(int x, int y, int z) {
        return (x & 0x3FF) << 20 | (y & 0x3FF) << 10 | z & 0x3FF;
    }

    protected final void dispatch(int type, int subtype, int primaryArg, int secondaryArg) {
        Session.pending(ClientState.getSession())
                .addElement(new Message(type, subtype, primaryArg, secondaryArg));
        status = DONE;
    }
}
