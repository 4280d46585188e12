/*
 * Plain holder for one sprite's raw bytes, rows, images, layers and parts, with public fields that
 * other code fills.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class SpriteData
{
    public byte type;
    public byte count;
    public byte code;
    public byte flags = 0;

    public short frameCount;

    public int id;

    public SpriteLayer[] layers;

    public String name;

    public byte[] data;

    public byte[][] rows;

    public Image[] images;

    public SpritePart[] parts;

    /**
     * Four band slots start as null and counts starts as four zeros, both allocated when the
     * object is built.
     */
    public byte[][] bands = new byte[4][];

    public byte[] palette;
    public byte[] counts = new byte[4];
}
