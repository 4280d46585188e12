/*
 * Mutable holder of four public int tile fields, all starting at zero.
 */
package app.core;

public final class TileCell {

    public int tileX, tileY, tileIndex, tileValue;

}
