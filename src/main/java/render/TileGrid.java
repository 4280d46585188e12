/*
 * Holds two tile arrays and a cursor index as public fields.
 */
package render;

import app.render3.Tile;

public final class TileGrid {
    public Tile[] primary;
    public Tile[] secondary;
    public int cursor;
}
