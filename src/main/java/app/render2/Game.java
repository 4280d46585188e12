/*
 * The running game: counts the tiles placed and puts them into a board slot when one is given
 * (a negative index names no slot).
 */
package app.render2;

public final class Game {

    private static Game instance;

    public int placed;

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void place(int tiles, int index) {
        placed += tiles;
        if (index >= 0) {
            Board.counts[index] += tiles;
        }
    }
}
