/*
 * The objects of the running scene: the targets that shots home on and the trackers still flying.
 */
package app.render2;

import java.util.Vector;

public final class World {
    public static Vector targets = new Vector();
    public static Vector trackers = new Vector();
}
