/*
 * Checks table-driven game rules. Indexer reads lookup tables by the item's kind and index, tiles
 * link to TileType entries in the registry, TileCollisionChecker blocks shapes, and SyncTable
 * accepts stores from two threads. Tables and the registry are static, so tests write the entries
 * they need and clear the registry when done.
 */
package game.render;

import static org.junit.Assert.*;

import org.junit.*;

public class TableJobsTest {

    static Item item(int kind, int index) {
        // Builds an item that varies only in kind and index. All other entry fields are fixed.
        return new Item(new Entry((short) 1, (byte) kind, (byte) 0, "a", "b", (byte) 1, (short) 2, (short) 2, true), index);
    }

    @Test
    public void indexerReadsTablesOfCategory() {
        Tables.bases[1] = 11;
        Tables.offsets[2] = 21;
        Tables.heights[2] = 22;
        Tables.steps[3] = 31;
        Tables.counts[3] = 32;
        Tables.limits[1] = 1;
        Tables.limits[4] = 4;
        // Kind 15 reads bases[1]=11, and index 1 reads limits[1]=1. Kind 16 gives heights[2]=22,
        // and kind 25 gives steps[3]=31. Kind -1 gives primary 0, with limits[4]=4 taken from
        // index 4.
        Indexer first = new Indexer(item(15, 1));
        assertEquals(11, first.primary);
        assertEquals(1, first.tertiary);
        assertEquals(22, new Indexer(item(16, 2)).secondary);
        assertEquals(31, new Indexer(item(25, 3)).primary);
        Indexer none = new Indexer(item(-1, 4));
        assertEquals(0, none.primary);
        assertEquals(4, none.tertiary);
    }

    @Test
    public void tilesLinkToRegisteredTypes() {
        GameState.tiles.removeAllElements();
        TileType five = new TileType(5);
        GameState.registry.put("5", five);
        Tile a = new Tile(5, (byte) 1, "a", true);
        Tile b = new Tile(6, (byte) 6, "b", true);
        // Type 6 is registered only later. Tile d, with id 0, gets the default type.
        Tile d = new Tile(0, (byte) 9, "d", false);
        assertEquals(1182, a.spriteId);
        assertSame(five, a.sprite);
        assertSame(TileType.defaultType(), d.sprite);
        GameState.tiles.addElement(a);
        GameState.tiles.addElement(b);
        GameState.tiles.addElement(d);
        TileType six = new TileType(6);
        GameState.registry.put("6", six);
        // After type 6 is registered, refreshSprites links b and leaves d on the default type.
        // clearSpriteFor(6) nulls only b.
        Tile.refreshSprites();
        assertSame(six, b.sprite);
        assertSame(TileType.defaultType(), d.sprite);
        Tile.clearSpriteFor(6);
        assertNull(b.sprite);
        GameState.registry.clear();
    }

    @Test
    public void shapeBlockedAboveCountAtCheckerStart() {
        // The checker takes the loaded count of 3 when it is built. A shape is blocked only above
        // that count, and raising the loaded count to 9 later does not unblock a count of 4.
        TileShape.load().count = 3;
        TileChecker rule = new TileCollisionChecker();
        TileShape shape = new TileShape();
        shape.count = 3;
        assertFalse(rule.isBlocked(shape));
        shape.count = 4;
        assertTrue(rule.isBlocked(shape));
        TileShape.load().count = 9;
        assertTrue(rule.isBlocked(shape));
    }

    @Test
    public void syncTableTakesConcurrentStores() throws Exception {
        final SyncTable table = new SyncTable();
        Thread[] threads = new Thread[2];
        for (int t = 0; t < 2; t++) {
            // The two threads write disjoint keys, 0-499 and 500-999, so 1000 entries must
            // survive. Key "507" came from the second thread with i=7.
            final int base = t * 500;
            threads[t] = new Thread() {
                public void run() {
                    for (int i = 0; i < 500; i++) table.put(String.valueOf(base + i), new Integer(i));
                }
            };
            threads[t].start();
        }
        for (int t = 0; t < 2; t++) threads[t].join();
        assertEquals(1000, table.size());
        assertEquals(new Integer(7), table.get("507"));
        table.remove("507");
        assertNull(table.get("507"));
        table.clear();
        assertTrue(table.isEmpty());
    }
}
