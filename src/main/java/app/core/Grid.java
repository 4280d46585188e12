/*
 * Holds a queue of pending items and the handler they are passed to; running keeps the pump loop
 * alive and active lets it drain the queue.
 */
package app.core;

import app.layout.QueueItem;

import java.util.Vector;

public final class Grid {
    public volatile boolean running = true;
    public volatile boolean active = true;

    private final Vector queue = new Vector();
    private Handler handler;

    public static void setHandler(Grid grid, Handler handler) {
        grid.handler = handler;
    }

    public static Vector getQueue(Grid grid) {
        return grid.queue;
    }

    public static void handle(Grid grid, QueueItem item) {
        grid.handler.handle(item);
    }
}
