/*
 * The running game: its players (the first one is the one the shots chase), the shots in flight
 * and the item ids held in the numbered slots.
 */
package game;

import java.util.Vector;

public final class Game {
    public static Vector players = new Vector();

    public static Vector projectiles = new Vector();

    /** Item ids (Integer), one per slot. */
    public static Vector slots = new Vector();

    public static Entity getPlayer() {
        return (Entity) players.elementAt(0);
    }

    // Centres the view window on the given point.
    public static void centreViewOn(int x, int y) {
        World.viewX = x - World.viewWidth / 2;
        World.viewY = y - World.viewHeight / 2;
    }

    // The first slot holding the item id, or -1.
    public static int findSlot(int id) {
        for (int i = 0; i < slots.size(); i++) {
            if (((Integer) slots.elementAt(i)).intValue() == id) {
                return i;
            }
        }
        return -1;
    }
}
