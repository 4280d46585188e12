/*
 * Takes what commands hand on: tiles as {index, code}, up to its capacity, and regions as
 * {width, height, x, y}.
 */
package app.worker;

import java.util.Vector;

public final class Scheduler {
    public static int capacity = 8;
    public static final Vector tiles = new Vector();
    public static final Vector regions = new Vector();

    public static boolean hasCapacity() {
        return tiles.size() < capacity;
    }
}
