/*
 * The renderer of the primary surface: clears it to a colour and draws frames centred on it,
 * counting the frames drawn since the last clear.
 */
package app.render2;

import javax.microedition.lcdui.Graphics;

public final class Screen extends Renderer {

    private static Screen instance;

    public int drawn;

    public static Screen get() {
        if (instance == null) {
            instance = new Screen();
        }
        return instance;
    }

    public final void clear(int color) {
        primary.background = color;
        refresh();
    }

    public final void draw(byte kind, int color, int width, int height) {
        draw(new Frame(kind, color, width, height));
    }

    public final void refresh() {
        Graphics g = primary.getGraphics();
        g.setColor(primary.background);
        g.fillRect(0, 0, Surface.WIDTH, Surface.HEIGHT);
        drawn = 0;
    }

    public final void draw(Frame frame) {
        Graphics g = primary.getGraphics();
        int x = (Surface.WIDTH - frame.width) / 2;
        int y = (Surface.HEIGHT - frame.height) / 2;
        g.setColor(frame.color);
        if (frame.kind == 0) {
            g.fillRect(x, y, frame.width, frame.height);
        } else {
            g.drawRect(x, y, frame.width - 1, frame.height - 1);
        }
        drawn++;
    }
}
