/*
 * A plain data holder for left and right tile arrays plus a count.
 */
package app.layout;

public final class TileSet {
  public Tile[]
      leftTiles,  rightTiles;

  public int count;
}
