/*
 * Tracks effect cancelling: cancel records the channel that was stopped last.
 */
package game.render;

public final class Effects {
    public static int cancelled = -1;

    public static void cancel(int channel) {
        cancelled = channel;
    }
}
