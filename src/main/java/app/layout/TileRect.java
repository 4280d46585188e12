/*
 * Mutable rectangle whose four short edges are stored exactly as passed.
 */
package app.layout;

public final class TileRect {
    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * No ordering check is made, so left may exceed right.
     */
    public TileRect(short left, short top, short right, short bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
    }
}
