/*
 * The registered tiles, and the games that can hold them, kept in a StringTable by their ids.
 */
package app.core;

import java.util.Vector;

public final class TileRegistry {
    public static final Vector entries = new Vector();
    public static final StringTable holders = new StringTable();

    /** The game registered under the given id, or null. */
    public static Game holderFor(int id) {
        return (Game) holders.get(String.valueOf(id));
    }
}
