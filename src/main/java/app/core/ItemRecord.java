/*
 * Joins an item to its info: the item's code is the type id, and the info's kind and flag tell
 * which index pair the record uses.
 */
package app.core;

public final class ItemRecord {
    public final Item item;
    public final ItemInfo info;
    public final int typeId;

    public ItemRecord(Item item, ItemInfo info) {
        this.item = item;
        this.info = info;
        this.typeId = item.code;
    }

    public final boolean usesIndexAB() {
        return info.isSmallKind();
    }

    public final boolean usesIndexCD() {
        return info.isMidKind();
    }

    public final boolean usesIndexEF() {
        return info.flag;
    }
}
