/*
 * Work the board refreshes once a frame; every task works on the one board in play.
 */
package app.board2;

public abstract class Task {
    protected static Board board = new Board();

    public abstract void refresh();
}
