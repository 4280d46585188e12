/*
 * One sprite of a tile sheet: its position and the index of the animation it plays.
 */
package app.layout;

public final class TileSprite {
    public short x;
    public short y;
    public byte animation;
}
