/*
 * Unit checks for tile rules driven by static tables and flags: frame lookup from per-row byte
 * tables, detection of registry growth, a command task that performs, falls back or waits, and a
 * watcher that recentres the cursor. Each test assigns the static state it relies on before it
 * asserts.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class TileRulesTest {
    @Test
    public void framesReadFirstTableWhoseRowIsSet() {
        TileTables.rowA = new byte[] {1, 2};
        TileTables.colA = new byte[] {3, 4};
        TileTables.rowB = new byte[] {5, 6};
        TileTables.colB = new byte[] {7, 8};
        TileTables.variant = new byte[] {9, 10};
        TileCell cell = new TileCell(0, 0, 0);
        cell.index = 1;
        cell.flags = TileCell.ROW_B | TileCell.ROW_C;
        TileFrames f = new TileFrames(cell);
        // With index 1 and both ROW_B and ROW_C set, the B tables win and give rowB[1]=6 and
        // colB[1]=8. variant[1]=10 is read whatever the flags are, as the flags-0 case shows with
        // row and column at 0.
        assertEquals("6 8 10", f.rowIndex + " " + f.colIndex + " " + f.variant);
        cell.flags = 0;
        f = new TileFrames(cell);
        assertEquals("0 0 10", f.rowIndex + " " + f.colIndex + " " + f.variant);
    }

    @Test
    public void indexIsAfterOnlyWhenRegistryGrew() {
        TileIndex index = new TileIndex();
        // A fresh index is not after the registry until a put grows the registry, after which
        // isAfter turns true.
        assertFalse(index.isAfter(TileRegistry.instance()));
        TileRegistry.instance().put("k", "v");
        assertTrue(index.isAfter(TileRegistry.instance()));
    }

    @Test
    public void commandTaskRunsOrFallsBackOrWaits() {
        Action.running = true;
        Action.performed.removeAllElements();
        Tiles task = new Tiles();
        task.init(0, 5, 7);
        task.tick();
        // Ids 5 and 7 are performed directly: one entry is recorded, and its element 1 is 7, the
        // third init argument.
        assertTrue(task.done);
        assertEquals(1, Action.performed.size());
        assertEquals(7, ((int[]) Action.performed.elementAt(0))[1]);

        Settings.fallbackId = 9;
        task.init(2, Items.PRIMARY, Items.SECONDARY);
        task.tick();
        // With the PRIMARY and SECONDARY ids, the fallback id 9 is stored under key 2, the first
        // init argument, and selectedIndex is reset to -1.
        assertEquals(9, ((int[]) Action.selected.get(new Integer(2)))[0]);
        assertEquals(-1, Action.selectedIndex);

        // Neither the suspended tick nor the later tick, made with running false and settings
        // locked, adds to performed; the task still ends done.
        Settings.skipWhenSuspended = true;
        Action.setSuspended(true);
        task.init(0, 5, 7);
        task.tick();
        Action.setSuspended(false);
        Action.running = false;
        Settings.current().locked = true;
        task.tick();
        assertTrue(task.done);
        assertEquals(1, Action.performed.size());
        Action.running = true;
        // toString gives "" until Registry.TYPES holds a spec, and then gives that spec's name,
        // "Gate".
        assertEquals("", task.toString());
        Registry.TYPES = new TileSpec[] {new TileSpec((byte) 0, 0, 0, "", "Gate", 0, 0)};
        assertEquals("Gate", task.toString());
    }

    @Test
    public void watcherRecentersOrFallsBackToIndex() {
        Grid.tiles.removeAllElements();
        for (int i = 0; i < 14; i++) Grid.tiles.addElement(new Tile());
        Tile t = Grid.getTile(13);
        t.x = 100;
        t.y = 10;
        // With tile 13 at 100,10, the watcher is expected to move Cursor.x to 100 and leave
        // position at -1.
        new TileWatcher(4).run();
        assertEquals(100, Cursor.x);
        assertEquals(-1, Layout.getInstance().position);
        t.status = 15;
        Grid.getTile(2).status = 35;
        Grid.getTile(2).x = 7;
        Cursor.kind = 1;
        // After tile 13's status changes to 15 and tile 2 gets status 35, cursor kind 1 leads to
        // slot 4, while kind 99 falls back to tile 2 and sets position 2 and Cursor.x to tile 2's
        // x of 7.
        new TileWatcher(5).run();
        assertEquals(4, Layout.getInstance().slot);
        Cursor.kind = 99;
        new TileWatcher(5).run();
        assertEquals(2, Layout.getInstance().position);
        assertEquals(7, Cursor.x);
    }
}
