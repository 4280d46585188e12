/*
 * Mutable rectangle of four short edges, assigned by the constructor in left-top-right-bottom
 * order.
 */
package app.render3;

public final class Bounds {
    public short left, top, right, bottom;

    public Bounds(short l, short t, short r, short b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }
}
