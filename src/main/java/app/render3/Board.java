/*
 * The board: its tiles, the registry that links piece ids to pieces, and placing a piece on a
 * tile slot.
 */
package app.render3;

import java.util.Vector;

public final class Board {
    private static final Board CURRENT = new Board();

    public static final Vector tiles = new Vector();
    public static final NamedTable registry = new NamedTable();

    public static Board current() {
        return CURRENT;
    }

    public static Piece pieceFor(int id) {
        return (Piece) registry.getEntry(String.valueOf(id));
    }

    // Binds piece id to the tile at slot; a slot outside the board places nothing.
    public final void place(int id, int slot) {
        if (slot >= 0 && slot < tiles.size()) {
            Tile tile = (Tile) tiles.elementAt(slot);
            tile.id = id;
            tile.occupant = pieceFor(id);
        }
    }
}
