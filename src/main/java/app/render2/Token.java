/*
 * A token of one category (primary, secondary or tertiary; any other value is none of them) and
 * its index into the index tables.
 */
package app.render2;

public final class Token {
    public static final byte PRIMARY = 1;
    public static final byte SECONDARY = 2;
    public static final byte TERTIARY = 3;

    public byte category;
    public int index;

    public Token(byte category, int index) {
        this.category = category;
        this.index = index;
    }

    public final boolean isPrimary() {
        return category == PRIMARY;
    }

    public final boolean isSecondary() {
        return category == SECONDARY;
    }

    public final boolean isTertiary() {
        return category == TERTIARY;
    }
}
