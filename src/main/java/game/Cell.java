/*
 * Holds a column and row position and checks it against the world's current view window. Building
 * a cell scans the world's entities and sets the occupant that every cell shares, which the
 * validity check then reads.
 */
package game;

public final class Cell {
    public int col;

    public int row;

    public int count = 0;

    public byte kind = 0;

    public int state;

    /**
     * Static, so each construction can replace the occupant seen by every existing cell.
     */
    public static Entity occupant;

    // Inside the visible area (with 30 extra units below it) and not blocked by an occupant in status 8.
    public final boolean isValid() {
        if (col < World.viewX) {
            return false;
        }
        // Bounds are inclusive; with viewY 0 and viewHeight 100, rows 0 through 130 pass.
        if (col > World.viewX
                + World.viewWidth) {
            return false;
        }
        if (row < World.viewY) {
            return false;
        }
        if (row > World.viewY
                + World.viewHeight
                + 30) {
            return false;
        }
        if (occupant != null && occupant.status == 8) {
            return false;
        }
        return true;
    }

    public Cell(int col,
                int row) {
        this.col = col;
        this.row = row;
        // The last entity of type 202 becomes the shared occupant.
        for (int i = 0; i
                < World.entities.size(); i++) {
            Entity candidate;
            // If no entity has type 202, the occupant keeps its earlier value.
            if ((candidate = (Entity) World.entities.elementAt(i)).type
                    == 202) {
                occupant = candidate;
            }
        }
    }
}
