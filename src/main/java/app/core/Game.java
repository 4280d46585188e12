/*
 * A game that holds tiles; its emptyTileId is its own id in the tile registry. Each game made is
 * registered there as a holder under that id, and instance() is the current one, made with id 0
 * on first use.
 */
package app.core;

public final class Game {
    private static Game current;

    public final int emptyTileId;

    public Game(int emptyTileId) {
        this.emptyTileId = emptyTileId;
        TileRegistry.holders.put(String.valueOf(emptyTileId), this);
    }

    public static Game instance() {
        if (current == null) {
            current = new Game(0);
        }
        return current;
    }
}
