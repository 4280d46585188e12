/*
 * Recenters the board on tile 13 when it lies over 22 units off center on either axis, or, for
 * some cursor kinds, looks up an index instead, then applies it and refreshes the cursor.
 */
package app.layout;

public final class TileWatcher implements Runnable {
	
	private final int index;

	TileWatcher(final int value) {
		index = value;
	}
	
	@Override
	public final void run() {
		// Stays -1 on the tile branch, so applyIndex receives -1 there.
		int pos = -1;
		final Tile tile = Grid.getTile(13);
		if (tile != null && tile.status != 15) {
			if ((Math.abs(tile.x - Board.getCenter().x) > 22) || (Math.abs(tile.y - Board.getCenter().y) > 22))
				Board.setTarget(tile.x, tile.y);
		} else {
			// Only these cursor kinds fall back to an index lookup; any other kind leaves everything untouched
			if (Cursor.kind != 99 && Cursor.kind != 103 && Cursor.kind != 134 && Cursor.kind != 135 && Cursor.kind != 136 && Cursor.kind != 137)
				return;
			// Falls back to 35 only when 37 yields a negative index.
			if ((pos = Board.findIndex(37)) < 0 && (pos = Board.findIndex(35)) < 0)
				return;
		}
		Layout.getInstance().applyIndex(index, pos);
		Cursor.refresh();
		try {
			Thread.sleep(100);
		} catch (final InterruptedException exception) {}
	}
	
}
