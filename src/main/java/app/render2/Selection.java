/*
 * The selected indexes, gathered while a selection is active.
 */
package app.render2;

import java.util.Vector;

public final class Selection {
    public static boolean active;
    public static Vector items = new Vector();
}
