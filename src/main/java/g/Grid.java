/*
 * The map's tiles, by slot.
 */
package g;

import java.util.Vector;

public final class Grid {
    public static final Vector tiles = new Vector();

    /** Null when no tile stands at the slot. */
    public static Tile getTile(int slot) {
        if (slot < 0 || slot >= tiles.size()) {
            return null;
        }
        return (Tile) tiles.elementAt(slot);
    }
}
