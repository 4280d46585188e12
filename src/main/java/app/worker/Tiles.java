/*
 * The tiles commands name by index, and the tile codes by level, layer and scale. Both start
 * empty and are filled with the game's data.
 */
package app.worker;

public final class Tiles {
    public static Tile[] entries = new Tile[0];
    public static int[][][] codes = new int[0][][];
}
