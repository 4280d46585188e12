/*
 * A plain data holder for left and right tile arrays plus a count.
 * Declares two abstract draw overloads and four shared static Tiles, each created once when the
 * class loads.
 */
package app.layout;

public abstract class TileSet {
  public Tile[]
      leftTiles,  rightTiles;

  public int count;

    public static Tile tileOne = new Tile();
    public static Tile tileTwo = new Tile();
    public static Tile tileThree = new Tile();
    public static Tile tileFour = new Tile();

    public abstract void draw();

    public abstract void draw(Painter shape);
}
