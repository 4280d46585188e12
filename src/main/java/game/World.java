/*
 * The world's entities and the window of it that is in view.
 */
package game;

import java.util.Vector;

public final class World {
    public static Vector entities = new Vector();

    public static int viewX;
    public static int viewY;
    public static int viewWidth;
    public static int viewHeight;
}
