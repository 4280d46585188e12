/*
 * A display entry at a place in the tables; its kind code picks the category: 0-15 first,
 * 16-22 second, 23-25 third.
 */
package game.render;

public final class Item {
    public final Entry entry;
    public final int index;

    public Item(Entry entry, int index) {
        this.entry = entry;
        this.index = index;
    }

    public final boolean isFirst() {
        return entry.isLowKind();
    }

    public final boolean isSecond() {
        return entry.kind >= 16 && entry.kind <= 22;
    }

    public final boolean isThird() {
        return entry.isHighKind();
    }
}
