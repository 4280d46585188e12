/*
 * One animation of a tile sheet: the TileRenderer mode it plays in and its frame count.
 */
package app.layout;

public final class TileAnimation {
    public byte mode;
    public short frames;
}
