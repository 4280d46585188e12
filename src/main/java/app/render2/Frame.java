/*
 * One drawing order: its kind (0 fills, any other outlines), colour and size.
 */
package app.render2;

public final class Frame {
    public byte kind;
    public int color;
    public int width;
    public int height;

    public Frame(byte kind, int color, int width, int height) {
        this.kind = kind;
        this.color = color;
        this.width = width;
        this.height = height;
    }
}
