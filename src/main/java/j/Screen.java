/*
 * Abstract base for screens: subclasses draw on a MIDP Graphics context, advance in tick, and
 * handle key events through keyPressed and keyReleased and pointer events through press, drag and
 * release at x, y.
 */
package j;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
	protected abstract void paint(Graphics g);
	protected abstract void tick();
	protected abstract void keyPressed(int key);
	protected abstract void keyReleased(int key);
	protected abstract void pointerDragged(int x, int y);
	protected abstract void pointerPressed(int x, int y);
	protected abstract void pointerReleased(int x, int y);
}
