/*
 * The state commands run against: whether a stop or throttling is asked for, the retries so far,
 * whether something is pending, the current level, layer and scale, and the view's offset.
 */
package app.worker;

public final class State {
    private static final State status = new State();

    public static boolean stopRequested;
    public static boolean throttleEnabled;
    public static int retries;
    public static int level;
    public static int layer;
    public static int scale;
    public static int offsetX;
    public static int offsetY;

    public boolean pending;

    public static State getStatus() {
        return status;
    }

    public static int getRetryCount() {
        return retries;
    }
}
