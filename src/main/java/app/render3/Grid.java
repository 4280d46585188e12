/*
 * The visible grid: a TileTable whose first count cells are in use.
 */
package app.render3;

public final class Grid {
    public static TileTable table = new TileTable();

    public static Tile tileAt(int cell) {
        if (cell < 0 || cell >= table.count) {
            return null;
        }
        return table.cells[cell];
    }
}
