/*
 * Mutable holder for three integer coordinates and an integer tag.
 */
package app.render;

public final class Coords {
  public int x;
  public int y;
  public int z;
  public int tag;
}
