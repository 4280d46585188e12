/*
 * Puts tile indexes onto map slots.
 */
package g;

public final class Scheduler {
    private static final Scheduler current = new Scheduler();

    public static Scheduler current() {
        return current;
    }

    // A slot off the map (such as -1) places nothing.
    public final void schedule(int index, int slot) {
        Tile tile = Grid.getTile(slot);
        if (tile != null) {
            tile.index = index;
        }
    }
}
