/*
 * Mutable cell of three short coordinates with flag and state bytes.
 */
package app.layout;

public final class TileCell {
    public short z;
    public short x;
    public short y;
    public byte flags;
    public byte state;

    public TileCell(int x, int y, int z) {
      this.state = 0;
      // The casts keep only the low 16 bits, so 70000 becomes 4464.
      this.z = (short) z;
      this.x = (short) x;
      this.y = (short) y;
    }
}
