/*
 * An item placed in a slot; its group bits (1 A, 2 B, 4 C) choose the offset tables.
 */
package app.render;

public final class SlotItem {

    public int slot;
    public int groups;

    public SlotItem(int slot, int groups) {
        this.slot = slot;
        this.groups = groups;
    }

    public final boolean isGroupA() {
        return (groups & 1) != 0;
    }

    public final boolean isGroupB() {
        return (groups & 2) != 0;
    }

    public final boolean isGroupC() {
        return (groups & 4) != 0;
    }
}
