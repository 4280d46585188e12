/*
 * Declares what a concrete screen must supply: drawing onto a Graphics, a per-step update, and
 * handlers for key press and release and pointer press, drag and release.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int key);

    protected abstract void keyReleased(int key);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
