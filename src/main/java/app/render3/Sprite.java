/*
 * Mutable holder pairing an LCDUI Image with a long offset.
 * Data holder for a sprite's offsets, images, frames, layers and raw bytes; palettes starts as
 * four null slots and indices as four zeros.
 */
package app.render3;

import javax.microedition.lcdui.Image;

public final class Sprite
{
	public Image image;
	
    public long offset;

    public byte offsetX;
    public byte offsetY;

    public byte kind;
    public byte mode = 0;
    public short flags;

    public int frameCount;
    public String name;
    public Image[] images;
    public FrameStrip[] frames;
    public Layer[] layers;

    public byte[] data;
    public byte[][] tiles;
    public byte[][] palettes = new byte[4][];
    public byte[] header;
    public byte[] indices = new byte[4];
}
