/*
 * The one engine: its scheduler's queue and the background worker thread that pumps it.
 */
package app.layout;

public final class Engine {
    public static final Engine instance = new Engine();

    public final Scheduler scheduler = new Scheduler();
    public final Thread worker = new Thread(new QueueWorker(scheduler));
}
