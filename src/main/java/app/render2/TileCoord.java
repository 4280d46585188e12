/*
 * A plain mutable holder for a tile's column, row, layer and hash, all as ints.
 */
package app.render2;

public final class TileCoord
{
    public int column;
    public int hash;
    public int layer;
    public int row;
}
