/*
 * Holds a task's label, size and ready flag, and offers static helpers that start work on
 * background threads.
 */
package app.render3;

public class RenderTask {
    public String label;
    public short width;
    public short height;
    public boolean ready = false;
    
    public RenderTask(String data, short width, short height) {
        this.width = width;
        this.height = height;
        this.label = data;
    }

    public RenderTask() {
    }

    /**
     * Each call starts a new thread; the runnable receives taskName before task, the reverse of
     * this method's parameter order.
     */
    public static void launch(String task, String taskName, Listener finished, Listener failed) {
        new Thread(new TaskRunnable(taskName, task, finished, failed)).start();
    }

    public static void startAll() {
        Render3Midlet.instance.thread.start();
    }
}
