/*
 * Hook run before each queued event is dispatched; it counts the events handled.
 */
package app.render3;

public final class EventHooks {
    public static int handled;

    public static void onEvent() {
        handled++;
    }
}
