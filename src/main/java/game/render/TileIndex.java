/*
 * Plain mutable holder of four public int positional values, with no behaviour.
 */
package game.render;

public final class TileIndex {
    public int row;
    public int column;
    public int layer;
    public int offset;
}
