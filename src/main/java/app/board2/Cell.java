/*
 * Stores a cell's column and row and tests whether it lies within the board's bounds and is not
 * blocked by the shared recorded piece.
 */
package app.board2;

public final class Cell {
	public int col;
	public int row;
	public int cellType = 0;
	public byte state = 0;
	public int belongs;
	/**
	 * Static, so one value is shared by all cells; a constructor with no matching piece keeps the
	 * previous one.
	 */
	public static Piece occupiedBy;

	public Cell(int x, int y) {
	    col = x;
	    row = y;

	    // remember the last piece on the board with code 202
	    for (int i = 0; i < Board.cells.size(); i++) {
	        Piece p;
	        if ((p = (Piece) Board.cells.elementAt(i)).code == 202) {
	            occupiedBy = p;
	        }
	    }
	}

	public final boolean isOpen () {
	    if (col < Board.minColumn) {
	        return false;
	    } else if (col > Board.minColumn + Board.columnSpan) {
	        return false;
	    } else if (row < Board.minRow) {
	        return false;
	    } else if (row > Board.minRow + Board.rowSpan + 30) {
	        return false;
	    } else if (occupiedBy != null && occupiedBy.kind == 8) {
	        return false;
	    }
	    return true;
	}
}
