/*
 * Label holds a short x and y position, a text string and a running flag, and offers static
 * helpers that start threads: spawn hands its arguments to a SpawnTask on a new thread, and launch
 * starts the thread held by Engine.instance.
 */
package g;

public class Label
{
    public short x;
    public short y;
    public String text;
    public boolean running;
    
    public Label() {
    }
    
    // Runs the task on its own thread
    public static void spawn(final String text, final String address, final Handle done, final Handle failed) {
        // SpawnTask receives address before text, the reverse of spawn's own parameter order.
        new Thread(new SpawnTask(address, text, done, failed)).start();
    }
    
    public static void launch() {
        // A Java Thread can be started only once, so a second call throws
        // IllegalThreadStateException.
        Engine.instance.thread.start();
    }
    
    public Label(final String text, final short x, final short y) {
        this.running = false;
        this.x = x;
        this.y = y;
        this.text = text;
    }
}
