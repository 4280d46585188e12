/*
 * Counts the items the update loop has handled.
 */
package app.core;

public final class Clock {
    public static int ticks;

    public static synchronized void tick() {
        ticks++;
    }
}
