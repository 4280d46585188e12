/*
 * Groups a tile sheet's counts, images, animations, sprites and raw byte arrays as public fields
 * with no behaviour.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    public String       title;
    public byte         type;
    public byte         cols;
    public byte         rows;
    public short        count;
    public byte         flags  = 0;
    public Image[]      images;
    public TileAnimation[] animations;
    public TileSprite[] sprites;
    /**
     * masks starts with four null rows and tint with four zero bytes, while the other arrays stay
     * null until assigned.
     */
    public byte[][]     masks = new byte[4][];
    public byte[]       data;
    public byte[][]     frames;
    public byte[]       palette;
    public byte[]       tint = new byte[4];
    public int          offset;
}
