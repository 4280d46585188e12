/*
 * A side's clock: it adds up the milliseconds it runs between start and stop.
 */
package app.board2;

public final class Clock {
    public boolean running;
    public long elapsed;
    private long startedAt;

    public final void start() {
        if (!running) {
            startedAt = System.currentTimeMillis();
            running = true;
        }
    }

    public final void stop() {
        if (running) {
            elapsed += System.currentTimeMillis() - startedAt;
            running = false;
        }
    }
}
