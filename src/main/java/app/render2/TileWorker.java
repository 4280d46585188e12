/*
 * Takes tile 13 from TileSource: a live tile (state not 15) is cleared once more than 22 rows or
 * columns from the cursor, while a null or state-15 tile leads to a free-slot search in the listed
 * modes only. Then the stored tiles value is placed, the state is refreshed, and the thread pauses
 * 100 ms.
 */
package app.render2;

public final class TileWorker
    implements Runnable
{
    private final int tiles;

    TileWorker(int tiles)
    {
        this.tiles=tiles;
    }

    @Override
    public final void run()
    {
        Tile tile=TileSource.getTile(13);
        // Stays -1 when the live-tile branch runs, so place then gets -1.
        int index=-1;

        if ((tile!=null) && (tile.state!=Board.CLEARED))
        {
            // Clear the tile once it is too far from the cursor
            if (Math.abs(tile.row-Board.getCursor().row)>22 ||
                Math.abs(tile.col-Board.getCursor().col)>22)
            {
                Board.clear(tile.row, tile.col);
            }
        }
        else
        {
            if ((GameState.mode==99) || (GameState.mode==103) ||
                (GameState.mode==134) || (GameState.mode==135) ||
                (GameState.mode==136) || (GameState.mode==137))
            {
                // Slot 37's search runs first, 35 only if it fails; both negative skips placing.
                if ((index=Board.findFree(37))<0)
                {
                    if ((index=Board.findFree(35))<0)
                    {
                        return;
                    }
                }
            }
            else
            {
                return;
            }
        }

        Game.getInstance().place(tiles, index);
        GameState.refresh();

        try
        {
            Thread.sleep(100);
        }
        catch (InterruptedException ie)
        {
        }
    }
}
