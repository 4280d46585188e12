/*
 * Holds a position checked against level bounds; the constructor stores the last kind-202 tile
 * unit in the static occupant that all cursors share.
 */
package app.engine;

public final class Cursor {
    public int x, y, flags = 0;
    public byte state = 0;
    public int index;

    public Cursor(int x, int y) {
        this.x = x;
        this.y = y;
        // Without a match, occupant keeps whatever an earlier cursor set.
        for (int i = 0; i < Level.tiles.size(); i++) {
            Unit unit;
            if ((unit = (Unit) Level.tiles.elementAt(i)).kind == 202) {
                occupant = unit;
            }
        }

    }

    public final boolean isValid() {
        if (x < Level.minX) {
            return false;
        }
        if (x > Level.minX + Level.width) {
            return false;
        }
        if (y < Level.minY) {
            return false;
        }
        // Bounds are inclusive, and y may reach 30 past the height.
        if (y > Level.minY + Level.height + 30) {
            return false;
        }
        if (occupant != null && occupant.type == 8) {
            return false;
        }
        return true;
    }

    public static Unit occupant;

}
