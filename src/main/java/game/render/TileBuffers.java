/*
 * Groups a count and two Tile arrays, and has no methods.
 */
package game.render;

public final class TileBuffers {
	public int count;
    public Tile first[], second[];

}
