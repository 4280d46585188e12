/*
 * Shared layout state: whether layout is running and the entries waiting for a place.
 */
package app.render3;

import java.util.Vector;

public final class LayoutState {
    public static boolean active;
    public static final Vector pending = new Vector();
}
