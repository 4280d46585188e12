/*
 * Gathers the images, frames, clips and byte data that make up one sprite sheet.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    public byte flagA;
    public byte flagB;
    public byte kind;
    public byte flagC;
    public short count;
    public int id;
    public String name;
    public Image[] images;
    public Frame[] frames;
    public Clip[] clips;
    public byte[] data;
    public byte[][] tiles;
    public byte[][] masks;
    public byte[] extra;
    public byte[] offsets;

    public SpriteSheet() {
        flagC = 0;
        // Four mask rows, each null until assigned; offsets starts as four zero bytes.
        masks = new byte[4][];
        offsets = new byte[4];
    }
}
