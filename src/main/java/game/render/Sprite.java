/*
 * Pairs an Image with a long offset in public fields.
 * Bundles a drawable's images, parts, cells and raw byte data as public fields for other code to
 * fill.
 */
package game.render;

import game.Cell;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public long offset;
    public byte layer;
    public byte count;
    public byte kind;
    public byte pad = 0;
    public short frame;
    public int duration;
    public String text;
    public Image[] images;
    public Part[] parts;
    public Cell[] cells;
    public byte[] block;
    public byte[][] matrix;
    /**
     * Four row slots, each null until assigned.
     */
    public byte[][] slots = new byte[4][];
    public byte[] bounds;
    public byte[] buffer = new byte[4];
}
