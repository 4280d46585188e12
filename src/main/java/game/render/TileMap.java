/*
 * Plain holder pairing a height value with an array of tile rows.
 */
package game.render;

public final class TileMap {
  public int height;
  public TileRow[] rows;
}
