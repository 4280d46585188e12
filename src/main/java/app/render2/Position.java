/*
 * A mutable set of short coordinates, plus level and flag bytes.
 */
package app.render2;

public final class Position
{
    public short z;
    public short x;
    public short y;
    public byte level;
    public byte flags = 0;

    /**
     * Casting to short wraps, so 40000 becomes -25536.
     */
    public Position(int x, int y, int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
