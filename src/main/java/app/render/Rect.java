/*
 * Mutable rectangle of four short edges, filled through the constructor in left, top, right,
 * bottom order.
 */
package app.render;

public final class Rect {
  public short left;
  public short top;
  public short right;
  public short bottom;

  public Rect(short left, short top, short right, short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
