/*
 * A mutable rectangle of short minimum and maximum corners, stored as given with no check that the
 * minimum is below the maximum.
 */
package app.render2;

public final class Bounds
{
    public short minX;
    public short minY;
    public short maxX;
    public short maxY;

    public Bounds(short minX, short minY, short maxX, short maxY)
    {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

}
