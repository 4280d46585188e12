/*
 * A player's engine: its id, the queue of items its Worker pumps, and the flags that keep the pump
 * going (running) and let it take items (active). One engine is the local, running one; the others
 * are found on the Board by id.
 */
package app.worker;

import java.util.Vector;

public final class Engine {
    private static final Engine instance = new Engine(0);

    public int id;
    public volatile boolean running = true;
    public volatile boolean active = true;
    private final Vector queue = new Vector();

    public Engine(int id) {
        this.id = id;
    }

    public static Engine getInstance() {
        return instance;
    }

    public final void post(QueueItem item) {
        queue.addElement(item);
    }

    static Vector getQueue(Engine owner) {
        return owner.queue;
    }

    // Runs the item on behalf of its owner.
    static void process(Engine owner, QueueItem item) {
        item.owner = owner;
        item.execute();
    }
}
