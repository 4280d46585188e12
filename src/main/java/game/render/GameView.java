/*
 * The game view: its message queue, the running and pending flags its RenderThread loop reads,
 * the messages it has handled, oldest first, and starting its loop.
 */
package game.render;

import java.util.Vector;

public final class GameView {
    public boolean running;
    public boolean pending;
    private final Vector queue = new Vector();
    public final Vector handled = new Vector();

    // Runs this view's RenderThread on a new thread.
    public final Thread start() {
        Thread thread = new Thread(new RenderThread(this));
        thread.start();
        return thread;
    }

    public static Vector getQueue(GameView view) {
        return view.queue;
    }

    public static void process(GameView view, Message message) {
        message.handle(view);
    }
}
