/*
 * The game's mode and the number of empty board slots, counted again on refresh.
 */
package app.render2;

public final class GameState {
    public static int mode;
    public static int freeSlots;

    public static void refresh() {
        int free = 0;
        for (int i = 0; i < Board.counts.length; i++) {
            if (Board.counts[i] == 0) {
                free++;
            }
        }
        freeSlots = free;
    }
}
