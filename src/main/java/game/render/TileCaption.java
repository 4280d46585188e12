/*
 * Plain mutable holder of a count with a caption text and a detail string.
 */
package game.render;

public final class TileCaption {
    public int count;
    public String text;
    public String detail;
}
