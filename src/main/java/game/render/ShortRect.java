/*
 * Mutable rectangle of four short edges, stored as given with no ordering or range check.
 */
package game.render;

public final class ShortRect {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public ShortRect(short l, short t, short r, short b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }
}
