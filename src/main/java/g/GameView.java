/*
 * GameView is an abstract screen contract: subclasses draw through an MIDP Graphics, advance state
 * in update, and react to key codes and pointer coordinates.
 */
package g;

import javax.microedition.lcdui.Graphics;

public abstract class GameView

{
    protected abstract void paint(Graphics g);
    
    protected abstract void update();
    
    /**
     * keyCode carries the key code, matched by keyReleased.
     */
    protected abstract void keyPressed(final int keyCode);

    protected abstract void keyReleased(final int keyCode);

    protected abstract void pointerDragged(final int x, final int y);

    protected abstract void pointerPressed(final int x, final int y);

    protected abstract void pointerReleased(final int x, final int y);
}
