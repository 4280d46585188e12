/*
 * Holds a position checked against the world's view window; the constructor stores the last
 * type-202 entity in the static occupant that all cursors share.
 */
package app.engine;

import game.Entity;
import game.World;

public final class Cursor {
    public int x, y, flags = 0;
    public byte state = 0;
    public int index;

    public Cursor(int x, int y) {
        this.x = x;
        this.y = y;
        // Without a match, occupant keeps whatever an earlier cursor set.
        for (int i = 0; i < World.entities.size(); i++) {
            Entity unit;
            if ((unit = (Entity) World.entities.elementAt(i)).type == 202) {
                occupant = unit;
            }
        }

    }

    public final boolean isValid() {
        if (x < World.viewX) {
            return false;
        }
        if (x > World.viewX + World.viewWidth) {
            return false;
        }
        if (y < World.viewY) {
            return false;
        }
        // Bounds are inclusive, and y may reach 30 past the height.
        if (y > World.viewY + World.viewHeight + 30) {
            return false;
        }
        if (occupant != null && occupant.status == 8) {
            return false;
        }
        return true;
    }

    public static Entity occupant;

}
