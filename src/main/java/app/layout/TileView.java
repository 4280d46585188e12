/*
 * Abstract base for a screen region that paints onto an LCDUI Graphics and receives key and
 * pointer events; subclasses supply every handler.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;

public abstract class TileView {

    protected abstract void paint(Graphics g);
    protected abstract void refresh();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
