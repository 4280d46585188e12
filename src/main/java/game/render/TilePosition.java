/*
 * Mutable tile position whose flags and state start at zero.
 */
package game.render;

public final class TilePosition {
    public short depth;
    public short x;
    public short y;
    public byte flags;
    public byte state = 0;

    /**
     * Arguments are cast to short, so 40000 becomes -25536.
     */
    public TilePosition(int x, int y, int depth) {
        this.depth = (short) depth;
        this.x = (short) x;
        this.y = (short) y;
    }
}
