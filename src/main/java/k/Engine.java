/*
 * The shared engine: one thread for the work it is given, started by Renderer.launch.
 */
package k;

public final class Engine {
    public static Engine instance;

    public final Thread thread;

    public Engine(Runnable work) {
        this.thread = new Thread(work);
        instance = this;
    }
}
