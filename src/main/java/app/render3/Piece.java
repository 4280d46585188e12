/*
 * A piece that occupies tiles, known by its id; id 0 is the shared empty piece.
 */
package app.render3;

public final class Piece {
    private static final Piece EMPTY = new Piece(0);

    public final int id;

    public Piece(int id) {
        this.id = id;
    }

    public static Piece empty() {
        return EMPTY;
    }
}
