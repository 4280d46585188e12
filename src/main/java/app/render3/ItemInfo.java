/*
 * Holds one item's display data in public mutable fields, all set together by the constructor, and
 * sorts the item into two categories by its kind byte.
 */
package app.render3;

public final class ItemInfo {

    public short tileId;
    public byte kind;
    public byte flags;
    public String label;
    public String name;
    public byte level;
    public short offsetX;
    public short offsetY;
    public boolean visible;

    public ItemInfo(short tileId, byte kind, byte flags, String label, String name, byte level, short offsetX, short offsetY, boolean visible) {
        this.tileId = tileId;
        this.kind = kind;
        this.flags = flags;
        this.label = label;
        this.name = name;
        this.level = level;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.visible = visible;
    }

    /**
     * True for kind 0 through 15 inclusive; negative kinds are excluded.
     */
    public final boolean isBasic() {
        return this.kind >= 0 && this.kind <= 15;
    }

    /**
     * True only for kind 23, 24 or 25, so kinds 16 to 22 are neither basic nor advanced.
     */
    public final boolean isAdvanced() {
        return this.kind >= 23 && this.kind <= 25;
    }
}
