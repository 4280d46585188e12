/*
 * Tests a worker that places counts into board slots and clears far tiles. Before each test the
 * board is reset to three slots 35, 37 and 35, zero counts, a fresh cursor tile and an empty tile
 * source.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class TileWorkerTest {

    @Before
    public void board() {
        Board.tiles.removeAllElements();
        Board.slots = new int[]{35, 37, 35};
        Board.counts = new int[]{0, 0, 0};
        Board.cursor = new Tile();
        TileSource.tiles.clear();
    }

    @Test
    public void placesIntoTheFirstFreeSlotInAListedMode() {
        GameState.mode = 99;
        int placed = Game.getInstance().placed;
        new TileWorker(4).run();
        // In mode 99, the first worker puts 4 in slot 1 and the next puts 2 in slot 0, leaving one
        // free slot, and the placed total rises by 6.
        assertEquals(4, Board.counts[1]);
        new TileWorker(2).run();
        assertEquals(2, Board.counts[0]);
        assertEquals(1, GameState.freeSlots);
        assertEquals(placed + 6, Game.getInstance().placed);
    }

    @Test
    public void farLiveTileIsClearedThenItsSlotRefilledOnlyInListedModes() {
        GameState.mode = 134;
        Tile far = new Tile();
        far.row = 23;
        Board.tiles.addElement(far);
        TileSource.tiles.putEntry("13", far);
        new TileWorker(1).run();
        // In mode 134, a live tile at row 23 registered under "13" is cleared and removed from the
        // board with no count set; the next worker then puts 3 in slot 1.
        assertEquals(Board.CLEARED, far.state);
        assertEquals(0, Board.tiles.size());
        assertEquals(0, Board.counts[1]);
        new TileWorker(3).run();
        assertEquals(3, Board.counts[1]);
        GameState.mode = 1;
        new TileWorker(5).run();
        // In mode 1 the worker places nothing, so the counts still total 3.
        assertEquals(3, Board.counts[0] + Board.counts[1] + Board.counts[2]);
    }
}
