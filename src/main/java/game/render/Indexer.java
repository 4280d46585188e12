/*
 * Reads two values for an item from one of three pairs of parallel tables, chosen by the item's
 * category, plus a third value always taken from the limits table.
 */
package game.render;

public final class Indexer {
    int primary;
    int secondary;
    int tertiary;

    public Indexer(Item item) {
        if (item.isFirst()) {
            primary = Tables.bases[item.index];
            secondary = Tables.widths[item.index];
        } else if (item.isSecond()) {
            primary = Tables.offsets[item.index];
            secondary = Tables.heights[item.index];
        } else if (item.isThird()) {
            primary = Tables.steps[item.index];
            secondary = Tables.counts[item.index];
        } else {
            // Items in no category get zero here but still index the limits table below.
            primary = 0;
            secondary = 0;
        }
        tertiary = Tables.limits[item.index];
    }
}
