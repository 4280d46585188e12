/*
 * A TileChecker that reports a shape as blocked when its count exceeds a stored limit; update
 * ignores its arguments.
 */
package game.render;

public final class TileCollisionChecker extends TileChecker {
    private int limit = TileShape.load().count;

    @Override
    public final boolean isBlocked(TileShape shape) {
        // The comparison is strict, so a shape whose count equals the limit is not blocked.
        if (shape.count > limit) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(TileShape shape, byte sx, byte sy) {}

    @Override
    public final String toString() {
        // Text is stored encoded and decoded on each call
        return TileText.unscramble(new byte[] {26, 19, -121, -40, -29, 127, 29, 61});
    }
}
