/*
 * The render part's controller: holds the running and pumping flags, the queue of events that
 * RenderLoop pumps, and the thread that runs that loop (started by RenderTask.startAll).
 */
package app.render3;

import java.util.Vector;

public final class Render3Midlet {
    public static final Render3Midlet instance = new Render3Midlet();

    public boolean running;
    public boolean pumping;
    public final Thread thread;

    private final Vector events = new Vector();

    private Render3Midlet() {
        this.thread = new Thread(new RenderLoop(this));
    }

    public static Vector getEventQueue(Render3Midlet midlet) {
        return midlet.events;
    }

    public static void dispatch(Render3Midlet midlet, QueuedEvent event) {
        event.fire(midlet);
    }
}
