/*
 * A state of play: the score and the moves made. reset starts it afresh.
 */
package app.engine;

public final class GameState {
    public int score;
    public int moves;

    public final void reset() {
        score = 0;
        moves = 0;
    }
}
