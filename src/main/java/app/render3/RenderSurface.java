/*
 * Declares the abstract drawing, update, key and pointer callbacks that a concrete surface
 * implements using MIDP Graphics.
 */
package app.render3;

import javax.microedition.lcdui.Graphics;

public abstract class RenderSurface {
    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    /**
     * Pointer callbacks receive x and y coordinates; key callbacks receive the key code.
     */
    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
