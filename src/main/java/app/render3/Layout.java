/*
 * Board layout helpers: the player's position, moving it, and finding the slot of a tile state.
 */
package app.render3;

public final class Layout {
    private static final Entity player = new Entity(0, 0, 0, 0);

    public static Entity getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }

    // Index in Board.tiles of the first tile in the given state, or -1.
    public static int findSlot(int state) {
        for (int i = 0; i < Board.tiles.size(); i++) {
            if (((Tile) Board.tiles.elementAt(i)).state == state) {
                return i;
            }
        }
        return -1;
    }
}
