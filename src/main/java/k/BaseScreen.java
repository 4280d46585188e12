/*
 * Declares the painting, per-step update, key and pointer callbacks that every concrete screen
 * must implement, drawing through the MIDP lcdui Graphics.
 */
package k;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    protected abstract void paint(Graphics g);

    protected abstract void tick();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);
    
}
