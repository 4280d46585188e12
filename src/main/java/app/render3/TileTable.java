/*
 * Groups a tile count with two public tile arrays, cells and spares.
 */
package app.render3;

public final class TileTable
{
  public int    count;
  public Tile[] cells;
  public Tile[] spares;
}
