/*
 * The board: looks up the shown tiles by id.
 */
package game.render;

public final class Board {
    // The first tile in GameState.tiles with the id, or null.
    public static Tile getTile(int id) {
        for (int i = 0; i < GameState.tiles.size(); i++) {
            Tile tile = (Tile) GameState.tiles.elementAt(i);
            if (tile.id == id) {
                return tile;
            }
        }
        return null;
    }
}
