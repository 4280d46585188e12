/*
 * The game's states: the active one in play, the fallback one to return to, and the copy of the
 * active state that saveState last kept.
 */
package app.engine;

public final class Game {
    public static final GameState activeState = new GameState();
    public static final GameState fallbackState = new GameState();
    public static final GameState savedState = new GameState();

    public static void saveState() {
        savedState.score = activeState.score;
        savedState.moves = activeState.moves;
    }
}
