/*
 * Holds a title and a short left/top position with a dirty flag that starts false, plus static
 * helpers that start background work on new threads.
 */
package k;

public class Renderer {

    public short left;

    public short top;

    public String title;
    public boolean dirty;

    public Renderer() {
    }

    public static void startThread(String text, String address, Callback done, Callback failed) {
        new Thread(new BackgroundTask(address, text, done, failed)).start();
    }

    /**
     * Starting the same shared engine thread a second time throws IllegalThreadStateException.
     */
    public static void launch() {
        Engine.instance.thread.start();
    }

    public Renderer(String title, short left, short top) {
        dirty = false;
        this.left = left;
        this.top = top;
        this.title = title;
    }

}
