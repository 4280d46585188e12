/*
 * Holds one display record's id, category codes, two labels, level, size and visibility as public
 * mutable fields, with two range checks on the kind code.
 */
package game.render;

public final class Entry {
    public short id;
    public byte kind;
    public byte group;
    public String title;
    public String subtitle;
    public byte level;
    public short width;
    public short height;
    public boolean visible;

    public Entry(short id, byte kind, byte group, String title, String subtitle,
                 byte level, short width, short height, boolean visible) {
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    /**
     * True for kind codes 0 through 15 inclusive; a negative byte such as -1 fails the lower
     * bound.
     */
    public final boolean isLowKind() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * True only for kind codes 23, 24 and 25, so codes 16 to 22 match neither check.
     */
    public final boolean isHighKind() {
        return kind >= 23 && kind <= 25;
    }
}
