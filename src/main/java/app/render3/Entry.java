/*
 * Plain mutable holder of entry data, filled by its constructor.
 */
package app.render3;

public final class Entry {
    public int size, offset, kind;
    public String label, text;
    public int start, end;

    public Entry(
            final byte size,
            final int offset,
            final int kind,
            final String label,
            final String text,
            final int start,
            final int end
    ) {
        // Size arrives as a byte, so it starts within -128 to 127 after widening to int.
        this.size = size;
        this.offset = offset;
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.start=start;
        this.end=end;
    }
}
