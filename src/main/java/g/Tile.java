/*
 * A map tile: its kind, row and column, and the tile index scheduled onto it (-1 for none).
 */
package g;

public final class Tile {
    public int kind;
    public int row;
    public int col;
    public int index = -1;

    public Tile(int kind, int row, int col) {
        this.kind = kind;
        this.row = row;
        this.col = col;
    }
}
