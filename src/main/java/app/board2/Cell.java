/*
 * Stores a cell's column and row and tests whether it lies within the world's view window and is
 * not blocked by the shared recorded entity.
 */
package app.board2;

import game.Entity;
import game.World;

public final class Cell {
	public int col;
	public int row;
	public int cellType = 0;
	public byte state = 0;
	public int belongs;
	/**
	 * Static, so one value is shared by all cells; a constructor with no matching entity keeps the
	 * previous one.
	 */
	public static Entity occupiedBy;

	public Cell(int x, int y) {
	    col = x;
	    row = y;

	    // remember the last entity in the world with type 202
	    for (int i = 0; i < World.entities.size(); i++) {
	        Entity p;
	        if ((p = (Entity) World.entities.elementAt(i)).type == 202) {
	            occupiedBy = p;
	        }
	    }
	}

	public final boolean isOpen () {
	    if (col < World.viewX) {
	        return false;
	    } else if (col > World.viewX + World.viewWidth) {
	        return false;
	    } else if (row < World.viewY) {
	        return false;
	    } else if (row > World.viewY + World.viewHeight + 30) {
	        return false;
	    } else if (occupiedBy != null && occupiedBy.status == 8) {
	        return false;
	    }
	    return true;
	}
}
