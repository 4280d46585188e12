/*
 * Ticks once before each queued item a Worker runs: counts the ticks and notes when the last one
 * came.
 */
package app.worker;

final class Ticker {
    static int ticks;
    static long lastTick;

    static void tick() {
        ticks++;
        lastTick = System.currentTimeMillis();
    }
}
