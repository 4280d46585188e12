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
    public int index;

    public static final byte ROW_A = 1;
    public static final byte ROW_B = 2;
    public static final byte ROW_C = 4;

    public TileCell(int x, int y, int z) {
      this.state = 0;
      // The casts keep only the low 16 bits, so 70000 becomes 4464.
      this.z = (short) z;
      this.x = (short) x;
      this.y = (short) y;
    }

    public final boolean hasRowA() {
      return (flags & ROW_A) != 0;
    }

    public final boolean hasRowB() {
      return (flags & ROW_B) != 0;
    }

    public final boolean hasRowC() {
      return (flags & ROW_C) != 0;
    }
}
