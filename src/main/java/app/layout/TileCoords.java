/*
 * Plain mutable holder for a position, a width and a hash value.
 */
package app.layout;

public final class TileCoords {
    public int x;
    public int y;
    public int width;
    public int hash;
}
