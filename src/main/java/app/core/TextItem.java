/*
 * Holds a text string with a short x, y position and a visibility flag, plus static helpers that
 * start background threads.
 */
package app.core;

public class TextItem {
    public short x;
    public short y;
    public String text;
    public boolean visible;

    public TextItem() {
    }

    // Runs the task on a new background thread; the address goes first to the task.
    public static void launchThread(String text, String address, Callback callback, Callback errorCallback) {
        new Thread(new BackgroundTask(address, text, callback, errorCallback)).start();
    }

    public static void startAll() {
        // A Thread can start only once; a second call throws IllegalThreadStateException.
        Engine.instance.thread.start();
    }

    public TextItem(String str, short x, short y) {
        this.visible = false;
        this.x = x;
        this.y = y;
        this.text = str;
    }
}
