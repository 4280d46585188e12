/*
 * The map: the player's position, moving it, and finding the slot of a tile kind.
 */
package g;

public final class GameMap {
    private static final Tile player = new Tile(0, 0, 0);

    public static Tile getPlayer() {
        return player;
    }

    public static void moveTo(int row, int col) {
        player.row = row;
        player.col = col;
    }

    // Slot in Grid.tiles of the first tile of the kind, or -1.
    public static int find(int kind) {
        for (int i = 0; i < Grid.tiles.size(); i++) {
            if (((Tile) Grid.tiles.elementAt(i)).kind == kind) {
                return i;
            }
        }
        return -1;
    }
}
