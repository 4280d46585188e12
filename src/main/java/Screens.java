/*
 * The displayable screen: a canvas that runs on its own thread, stepping and repainting the
 * current screen until the MIDlet ends.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Screens extends Canvas implements Runnable {

    public static boolean loading;
    private static Screens current;

    public Screen screen;
    public int frames;

    public static Screens getScreen() {
        if (current == null) {
            current = new Screens();
        }
        return current;
    }

    public void run() {
        loading = true;
        while (screen != null) {
            frames++;
            repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        loading = false;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
