/*
 * Plain mutable holder of an index, name and size, defaulting to zero and null.
 */
package app.render3;

public final class Slot {
    public int index;
    public String name;
    public int size;
}
