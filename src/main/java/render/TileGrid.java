/*
 * Holds two tile arrays and a cursor index as public fields.
 */
package render;

public final class TileGrid {
    public Tile[] primary;
    public Tile[] secondary;
    public int cursor;
}
