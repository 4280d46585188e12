/*
 * A board position in columns (x) and rows (y). One cursor is the player's current one; it may be
 * held, and cursors as a whole may be switched off.
 */
package app.render2;

public final class Cursor {
    public static boolean enabled = true;

    private static final Cursor current = new Cursor(0, 0);

    public int x;
    public int y;
    public boolean held;

    public Cursor(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Cursor current() {
        return current;
    }
}
