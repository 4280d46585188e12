/*
 * A screen panel; redraw records the engine tick it was last drawn at.
 */
package game;

public final class Panel {
    public int drawnAt = -1;

    public final void redraw() {
        drawnAt = Engine.ticks;
    }
}
