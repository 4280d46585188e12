/*
 * Shared element lists: elements holds the items steppers home in on, active the steppers still
 * moving.
 */
package app.render;

import java.util.Vector;

public final class Pool {

    public static Vector elements = new Vector();

    public static Vector active = new Vector();
}
