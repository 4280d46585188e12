/*
 * Compact position stored as three shorts plus kind and mode bytes.
 */
package app.render;

public final class CompactPos {
  public short x;
  public short y;
  public short z;
  public byte kind;
  public byte mode = 0;

  /**
   * Arguments arrive in y, z, x order; each is cast to short, so values outside -32768..32767
   * wrap.
   */
  public CompactPos(int y, int z, int x) {
    this.x = (short)x;
    this.y = (short)y;
    this.z = (short)z;
  }
}
