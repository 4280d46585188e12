/*
 * Declares the painting, tick, key and pointer callbacks that a concrete view must implement; each
 * of its seven methods is abstract.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public abstract class GameView {
   protected abstract void paint(Graphics g);

   protected abstract void tick();

   protected abstract void keyPressed(int keyCode);

   protected abstract void keyReleased(int keyCode);

   protected abstract void pointerDragged(int x, int y);

   protected abstract void pointerPressed(int x, int y);

   protected abstract void pointerReleased(int x, int y);
}
