/*
 * The background thread: a Worker pumping the local Engine's queue.
 */
package app.worker;

public final class BackgroundRunner {
    public static final BackgroundRunner instance = new BackgroundRunner();

    public final Thread thread = new Thread(new Worker(Engine.getInstance()));
}
