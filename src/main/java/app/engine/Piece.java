/*
 * A piece known by its lookup id. One piece at a time is the current one, the piece the player
 * holds (piece 0 until another is selected); tiles carrying its id bind to it directly instead
 * of going through the Registry.
 */
package app.engine;

public final class Piece {

    public int lookup;

    private static Piece current = new Piece(0);

    public Piece(int lookup) {
        this.lookup = lookup;
    }

    public static Piece current() {
        return current;
    }

    // Makes this piece the current one.
    public final void select() {
        current = this;
    }
}
