/*
 * Plain mutable record pairing an int id with a label and a size.
 */
package game.render;

public final class TileEntry {
    public int id;
    public String label;
    public int size;
}
