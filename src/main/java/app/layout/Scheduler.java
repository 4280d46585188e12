/*
 * Holds the pending queue of items that a QueueWorker pumps while running and enabled, and the
 * handler each item is given to.
 */
package app.layout;

import java.util.Vector;

public final class Scheduler {
    public volatile boolean running = true;
    public volatile boolean enabled = true;
    private final Vector queue = new Vector();
    private QueueHandler handler;

    public final void post(QueueItem item) {
        queue.addElement(item);
    }

    static void attach(Scheduler owner, QueueHandler handler) {
        owner.handler = handler;
    }

    static Vector getQueue(Scheduler owner) {
        return owner.queue;
    }

    static void process(Scheduler owner, QueueItem item) {
        owner.handler.handle(item);
    }
}
