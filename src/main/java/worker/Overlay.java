/*
 * The overlay of visited counts, gathered while it is enabled.
 */
package worker;

import java.util.Vector;

public final class Overlay {
    public static boolean enabled;
    public static Vector items = new Vector();
}
