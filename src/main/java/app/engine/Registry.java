/*
 * Shared lists of the board: entries holds the tile records, pieces the pieces that find resolves
 * by lookup id.
 */
package app.engine;

import java.util.Vector;

public final class Registry {

    public static Vector entries = new Vector();

    public static Vector pieces = new Vector();

    /**
     * Returns the first piece whose lookup equals id, or null when none has it.
     */
    public static Piece find(int id) {
        for (int i = 0; i < pieces.size(); i++) {
            Piece p = (Piece) pieces.elementAt(i);
            if (p.lookup == id) {
                return p;
            }
        }
        return null;
    }
}
