/*
 * Plain field holder for a sprite's byte data, name, image frames, tables, nodes and groups.
 */
package app.render2;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public int size;
    public byte[] buffer;
    public byte[] data;
    public byte kind;
    public byte flagsA;
    public byte flagsB;
    public byte mode = 0;
    public String name;
    public Image[] frames;
    public short offset;

    public byte[] header = new byte[4];
    /**
     * Each of the four rows stays null until assigned.
     */
    public byte[][] rows = new byte[4][];
    public byte[][] table;
    public Node[] nodes;
    public Group[] groups;
}
