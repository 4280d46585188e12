/*
 * The board: the tiles laid on it, the cursor tile, and a row of slots, each of one kind, with the
 * count of tiles placed in it. A cleared tile leaves the board with state 15.
 */
package app.render2;

import java.util.Vector;

public final class Board {
    public static final int CLEARED = 15;

    public static Vector tiles = new Vector();
    public static Tile cursor;
    public static int[] slots = new int[0];
    public static int[] counts = new int[0];

    public static Tile getCursor() {
        return cursor;
    }

    public static void clear(int row, int col) {
        for (int i = tiles.size() - 1; i >= 0; i--) {
            Tile tile = (Tile) tiles.elementAt(i);
            if (tile.row == row && tile.col == col) {
                tile.state = CLEARED;
                tiles.removeElementAt(i);
            }
        }
    }

    public static Tile tileAt(int col, int row) {
        for (int i = 0; i < tiles.size(); i++) {
            Tile tile = (Tile) tiles.elementAt(i);
            if (tile.row == row && tile.col == col) {
                return tile;
            }
        }
        return null;
    }

    /** The first empty slot of the kind, or -1 when there is none. */
    public static int findFree(int kind) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == kind && counts[i] == 0) {
                return i;
            }
        }
        return -1;
    }
}
