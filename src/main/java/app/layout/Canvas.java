/*
 * The effect canvas: a square off-screen image of a set size that sprites are drawn on, and the
 * effect items placed on it, each kept as {kind, size, x, y}.
 */
package app.layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Canvas extends Renderer {
    private static Canvas shared;

    public Image buffer;
    public int size;
    public final Vector items = new Vector();

    public Canvas(Graphics g) {
        super(g);
    }

    public static Canvas open() {
        if (shared == null) shared = new Canvas(null);
        return shared;
    }

    public final Canvas withSize(int size) {
        this.size = size;
        buffer = Image.createImage(size, size);
        g = buffer.getGraphics();
        return this;
    }

    public final void put(byte kind, int size, int x, int y) {
        items.addElement(new int[] {kind, size, x, y});
    }

    public final void drawSprite(Image sprite, int srcX, int srcY, int width, int height,
                                 int transform, int x, int y, int anchor) {
        drawRegion(sprite, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
