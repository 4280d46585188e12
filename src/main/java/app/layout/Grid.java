/*
 * The tiles on the grid, by index.
 */
package app.layout;

import java.util.Vector;

public final class Grid {
    public static final Vector tiles = new Vector();

    /** Null when no tile stands at the index. */
    public static Tile getTile(int index) {
        if (index < 0 || index >= tiles.size()) return null;
        return (Tile) tiles.elementAt(index);
    }
}
