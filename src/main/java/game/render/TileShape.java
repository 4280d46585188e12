/*
 * A tile shape and how many tiles it covers; load gives the shape in use now.
 */
package game.render;

public final class TileShape {
    private static final TileShape current = new TileShape();

    public int count;

    public static TileShape load() {
        return current;
    }
}
