/*
 * The layout's selection: the slot applied and the grid index placed in it (-1 for none).
 */
package app.layout;

public final class Layout {
    private static final Layout instance = new Layout();

    public int slot = -1;
    public int position = -1;

    public static Layout getInstance() {
        return instance;
    }

    public final void applyIndex(int slot, int position) {
        this.slot = slot;
        this.position = position;
    }
}
