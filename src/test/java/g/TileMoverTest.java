/*
 * Runs TileMover against 14 grid tiles, where slot 4 has kind 35 and the last slot, 13, is the
 * tile the mover reads. It checks recentring on that tile, leaving key 5 alone, and placing the
 * given index into a slot for keys 134 and 99, which consumes the key to 0.
 */
package g;

import static org.junit.Assert.*;

import org.junit.Test;

public class TileMoverTest {
    static Tile at(int slot) { return Grid.getTile(slot); }

    @Test
    public void moverRecentersOrPlacesOnKeys() throws Exception {
        for (int i = 0; i < 14; i++) Grid.tiles.addElement(new Tile(i == 4 ? 35 : 1, 0, 0));
        at(13).row = 30;
        new Engine(7);
        Label.launch();
        // The launched engine runs on its own thread, and the join makes the recentred row (30,
        // from slot 13) visible.
        Engine.instance.thread.join();
        assertEquals(30, GameMap.getPlayer().row);
        at(13).kind = 15;
        Keys.code = 5;
        new TileMover(8).run();
        assertEquals(5, Keys.code);
        Keys.code = 134;
        new TileMover(8).run();
        assertEquals(8, at(4).index);
        assertEquals(0, Keys.code);
        at(2).kind = 37;
        Keys.code = 99;
        new TileMover(9).run();
        assertEquals(9, at(2).index);
        // With slots 2 and 4 back to kind 1, key 99 finds no slot, so the code stays 99.
        at(2).kind = at(4).kind = 1;
        Keys.code = 99;
        new TileMover(3).run();
        assertEquals(99, Keys.code);
    }
}
