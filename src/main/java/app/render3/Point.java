/*
 * Mutable 3D point whose constructor narrows int coordinates to short, truncating out-of-range
 * values.
 */
package app.render3;

public final class Point {
    public short x, y, z;
    public byte flags;
    public byte mode = 0;

    public Point(final int x, final int y, final int z) {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
