/*
 * The ids commands are keyed by: the main and alternate ids, the ids linked with them and the ids
 * now active.
 */
package app.render;

import java.util.Vector;

public final class Ids {

    public static int mainId;
    public static int altId;
    public static Vector linked = new Vector();
    public static Vector active = new Vector();

    public static boolean matches(int id) {
        return contains(linked, id);
    }

    public static boolean isActive(int id) {
        return contains(active, id);
    }

    private static boolean contains(Vector ids, int id) {
        for (int i = 0; i < ids.size(); i++) {
            if (((Integer) ids.elementAt(i)).intValue() == id) {
                return true;
            }
        }
        return false;
    }
}
