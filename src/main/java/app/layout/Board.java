/*
 * The board view: its center, the point it moves to, and index lookups of grid tiles by status.
 */
package app.layout;

public final class Board {
    private static final TileCoords center = new TileCoords();
    public static int targetX;
    public static int targetY;

    public static TileCoords getCenter() {
        return center;
    }

    public static void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Index of the first grid tile with the status, or -1. */
    public static int findIndex(int status) {
        for (int i = 0; i < Grid.tiles.size(); i++) {
            if (((Tile) Grid.tiles.elementAt(i)).status == status) return i;
        }
        return -1;
    }
}
