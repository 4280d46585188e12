/*
 * The tiles the game keeps by number, held in a synchronized table under the number's text.
 */
package app.render2;

public final class TileSource {
    public static final SynchronizedTable tiles = new SynchronizedTable();

    public static Tile getTile(int id) {
        return (Tile) tiles.getEntry(Integer.toString(id));
    }
}
