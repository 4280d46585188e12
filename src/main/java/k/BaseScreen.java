/*
 * Declares the painting, per-step update, key and pointer callbacks that every concrete screen
 * must implement, drawing through the MIDP lcdui Graphics.
 */
package k;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    protected abstract void PAINT(Graphics g);

    protected abstract void tick();

    protected abstract void leyPressed(int i);

    protected abstract void leyReleased(int i);

    protected abstract void pointerDragged(int i, int i1);

    protected abstract void pointerPressed(int i, int i1);

    protected abstract void pointerReleased(int i, int i1);
    
}
