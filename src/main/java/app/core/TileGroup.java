/*
 * Pairs an array of TileItem entries with a separate count field.
 */
package app.core;

public final class TileGroup {

    public int count;
    public TileItem[] items;
}
