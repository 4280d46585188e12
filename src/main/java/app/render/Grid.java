/*
 * Holds an array of Slot values together with an integer width.
 */
package app.render;

public final class Grid {

    public Slot[] slots;

    public int width;
}
