/*
 * Runs once to redraw the stored tile index, picking a slot from board tile 13 or the current key
 * code, then releases the key and pauses 100 ms.
 */
package game.render;

import game.Game;

public final class TileRefresher
implements Runnable
{
	TileRefresher(int index)
	{
		tileIndex = index;
	}

	public final void run()
	{
		Tile tile = Board.getTile(13);
		// Stays -1 when tile 13 is handled, so draw receives -1 then.
		int slot = -1;
		if(tile != null && tile.kind != 15)
		{
			// centre the view on the tile when it is more than 22 away from the player on either axis
			if(Math.abs(tile.x - Game.getPlayer().x) > 22 || Math.abs(tile.y - Game.getPlayer().y) > 22)
				Game.centreViewOn(tile.x, tile.y);
		} else
		if(Keys.code == 99 || Keys.code == 103 || Keys.code == 134 || Keys.code == 135 || Keys.code == 136 || Keys.code == 137)
		{
			// Slot 37 is tried before 35; if neither is found, nothing is drawn.
			if((slot = Game.findSlot(37)) < 0)
				if((slot = Game.findSlot(35)) < 0)
					return;
		} else
		{
			return;
		}
		Display.getRenderer().draw(tileIndex, slot);
		Keys.release();
		try
		{
			// An interrupt ends the pause early and is ignored.
			Thread.sleep(100L);
		}
		catch(InterruptedException interruptedexception) { }
	}

	private final int tileIndex;
}
