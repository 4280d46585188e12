/*
 * Drawable whose isPast holds once an item's position exceeds the shared Context position captured
 * at construction; collisions are ignored.
 */
package app.render3;

public final class Marker extends Drawable {

    /**
     * Read once when the marker is created, so later Context position changes leave this limit
     * fixed.
     */
    private int limit = Context.getInstance().position;

    @Override
    public final boolean isPast(final Context item) {
        // Strict comparison: an item exactly at the limit is not yet past.
        return item.position > limit;
    }

    @Override
    public final void onCollide(final Context item, final byte x, final byte y) {}

    @Override
    public final String toString() {
        return Decoder.decode(new byte[] {
            0x1A, 0x13, (byte)0x87, (byte)0xD8,
            (byte)0xE3, 0x7F, 0x1D, 0x3D
        });
    }
}
