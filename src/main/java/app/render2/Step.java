/*
 * A mutable record of kind, key, flags, two strings, level, size and visibility, with range tests
 * on its kind.
 */
package app.render2;

public final class Step {
    public byte kind;
    public short key;

    public byte flags;
    public String label;
    public String text;
    public byte level;

    public short width;
    public short height;

    public boolean visible;

    /**
     * Takes key before kind, unlike the order in which the fields are declared.
     */
    public Step(short key, byte kind, byte flags, String label, String text, byte level, short width, short height, boolean visible) {
        this.key = key;
        this.kind = kind;
        this.flags = flags;
        this.label = label;
        this.text = text;
        this.level = level;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    public final boolean isLowKind() {
        if (kind >= 0 && kind <= 15) {
            return true;
        }
        return false;
    }

    public final boolean isMidKind() {
        // Bounds are inclusive, so 23 to 25 pass, while kinds 16 to 22 match neither test.
        if (kind >= 23 && kind <= 25) {
            return true;
        }
        return false;
    }
}
