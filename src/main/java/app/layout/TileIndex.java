/*
 * Snapshots the shared registry's count at construction and treats any registry whose count
 * exceeds that snapshot as coming after.
 */
package app.layout;

public final class TileIndex extends TileBase {
    private int size;

    public TileIndex() {
      // Snapshot the registry count at creation time
      size = TileRegistry.instance().count;
    }

    @Override
    public final boolean isAfter(TileRegistry other) {
      // Strictly greater: with a snapshot of 3, a count of 3 gives false and a count of 4 gives
      // true.
      if (other.count > size) return true;
      return false;
    }

    @Override
    public final void adjust(TileRegistry deleted, byte dir, byte maxRows) {
      // Nothing to adjust
    }

    @Override
    public final String toString() {
      return TileCodec.decode(new byte[] {26, 19, -121, -40, -29, 127, 29, 61});
    }
}
