/*
 * Reads a tile cell's row, column and variant from shared static tables, using the cell's index.
 */
package app.layout;

public final class TileFrames {
    int variant;
    int rowIndex;
    int colIndex;

    /**
     * Checks the A, B and C tables in that order and uses the first whose check passes. If none
     * pass, row and column stay 0, and the variant is read either way.
     */
    public TileFrames(TileCell tile) {
        if (tile.hasRowA()) {
            rowIndex = TileTables.rowA[tile.index];
            colIndex = TileTables.colA[tile.index];
        } else if (tile.hasRowB()) {
            rowIndex = TileTables.rowB[tile.index];
            colIndex = TileTables.colB[tile.index];
        } else if (tile.hasRowC()) {
            rowIndex = TileTables.rowC[tile.index];
            colIndex = TileTables.colC[tile.index];
        } else {
            rowIndex = 0;
            colIndex = 0;
        }

        variant = TileTables.variant[tile.index];
    }
}
