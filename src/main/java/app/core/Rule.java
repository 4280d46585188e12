/*
 * A rule on moves into a board state: whether one is allowed, and what a move does.
 */
package app.core;

public abstract class Rule {
    public abstract boolean canMove(GameState cell);

    public abstract void onMove(GameState cell, byte dStackH, byte dMaxH);
}
