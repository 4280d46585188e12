/*
 * The board cursor: its kind and position; refresh puts it on the tile the layout selected, or
 * on the board's target when none is selected.
 */
package app.layout;

public final class Cursor {
    public static int kind;
    public static int x;
    public static int y;

    public static void refresh() {
        Tile t = Grid.getTile(Layout.getInstance().position);
        if (t != null) {
            x = t.x;
            y = t.y;
        } else {
            x = Board.targetX;
            y = Board.targetY;
        }
    }
}
