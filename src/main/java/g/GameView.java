/*
 * GameView is an abstract screen contract: subclasses draw through an MIDP Graphics, advance state
 * in update, and react to key codes and pointer coordinates.
 */
package g;

import javax.microedition.lcdui.Graphics;

public abstract class GameView

{
    protected abstract void PAINT(Graphics g);
    
    protected abstract void update();
    
    /**
     * p0 carries the key code, matched by leyReleased.
     */
    protected abstract void leyPressed(final int p0);

    protected abstract void leyReleased(final int p0);

    protected abstract void pointerDragged(final int p0, final int p1);

    protected abstract void pointerPressed(final int p0, final int p1);

    protected abstract void pointerReleased(final int p0, final int p1);
}
