/*
 * Shared lists of the world: targets that shots home on, and the live projectiles.
 */
package app.render3;

import java.util.Vector;

public final class GameWorld {
    public static final Vector targets = new Vector();
    public static final Vector projectiles = new Vector();
}
