/*
 * Computes an item's screen offsets and an extra value from shared lookup tables, keyed by the
 * item's slot.
 */
package app.render;

public final class Placement {

    int offsetX;
    int offsetY;
    int extra;

    // Offsets come from the table set matching the item's group, indexed by its slot.
    public Placement(SlotItem entry) {
        // Groups are tested in order A, B, C, so an item matching more than one gets the first
        // group's tables.
        if (entry.isGroupA()) {
            offsetX = FrameTables.xTableA[entry.slot];
            offsetY = FrameTables.yTableA[entry.slot];
        } else if (entry.isGroupB()) {
            offsetX = FrameTables.xTableB[entry.slot];
            offsetY = FrameTables.yTableB[entry.slot];
        } else if (entry.isGroupC()) {
            offsetX = FrameTables.xTableC[entry.slot];
            offsetY = FrameTables.yTableC[entry.slot];
        } else {
            offsetX = 0;
            offsetY = 0;
        }
        // Read for every item, even those getting zero offsets, so the slot must be a valid index
        // into extraTable.
        extra = FrameTables.extraTable[entry.slot];
    }
}
