/*
 * Something the game loop calls once per frame.
 */
package game;

public abstract class Updater {
    public abstract void update();
}
