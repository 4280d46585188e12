/*
 * State value of one place on the board; getInstance() is the state in force now.
 */
package app.core;

public final class GameState {
    public static GameState current = new GameState(0);

    public int state;

    public GameState(int state) {
        this.state = state;
    }

    public static GameState getInstance() {
        return current;
    }
}
