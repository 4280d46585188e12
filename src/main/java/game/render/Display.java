/*
 * The display's tile renderer: draw shows a tile in a slot (a negative slot names none); it
 * keeps the tile and slot on show and counts the draws.
 */
package game.render;

public final class Display {
    private static final Display renderer = new Display();

    public int tile = -1;
    public int slot = -1;
    public int draws;

    public static Display getRenderer() {
        return renderer;
    }

    public final void draw(int tile, int slot) {
        this.tile = tile;
        this.slot = slot;
        draws++;
    }
}
