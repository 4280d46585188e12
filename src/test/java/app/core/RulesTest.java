package app.core;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class RulesTest {

    @Test
    public void animatorMovesItsChannelOncePerFrame() {
        Dispatcher.getInstance().select(33);
        Dispatcher.getInstance().dispatch((byte) 4, 33, 100, 100);
        new Animator(3, 2, 5).run();
        assertArrayEquals(new int[]{3, 0, 6, 15}, Registry.state(33));
        Dispatcher.getInstance().dispatch((byte) 0, 7, 1, 1);
        assertEquals(0, Registry.state(7)[0]);
    }

    static ItemRecord rec(int code, int kind, boolean flag) {
        Item item = new Item();
        item.code = code;
        return new ItemRecord(item, new ItemInfo((short) 1, (byte) kind, (byte) 0, "t", "v",
                (byte) 0, (short) 0, (short) 0, flag));
    }

    @Test
    public void itemIndexPicksTheFirstPairTheRecordUses() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeShort(2);
        for (int t = 0; t < 7; t++) {
            out.writeShort(10 * t);
            out.writeShort(10 * t + 1);
        }
        ItemLookup.load(new ByteArrayInputStream(b.toByteArray()));
        ItemIndex small = new ItemIndex(rec(1, 15, true));
        assertEquals(1, small.primaryIndex);
        assertEquals(11, small.secondaryIndex);
        assertEquals(61, small.tertiaryIndex);
        ItemIndex mid = new ItemIndex(rec(0, 25, false));
        assertEquals(20, mid.primaryIndex);
        assertEquals(30, mid.secondaryIndex);
        ItemIndex flagged = new ItemIndex(rec(1, 20, true));
        assertEquals(41, flagged.primaryIndex);
        assertEquals(51, flagged.secondaryIndex);
        assertEquals(0, new ItemIndex(rec(1, -1, false)).primaryIndex);
        try {
            new ItemIndex(rec(2, 16, false));
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void tilesMapImageCodesAndLinkTheirHolders() {
        Game own = Game.instance();
        Game other = new Game(8);
        Tile mine = new Tile(0, (byte) 2, "a", true);
        Tile linked = new Tile(8, (byte) 6, "b", false);
        Tile lost = new Tile(9, (byte) 7, "c", false);
        assertSame(own, mine.holder);
        assertSame(other, linked.holder);
        assertNull(lost.holder);
        assertEquals(1181, mine.imageId);
        assertEquals(1119, linked.imageId);
        assertEquals(0, lost.imageId);
        Tile twin = new Tile(8, (byte) 0, "d", false);
        TileRegistry.entries.addElement(mine);
        TileRegistry.entries.addElement(linked);
        TileRegistry.entries.addElement(twin);
        Tile.clearHolder(8);
        assertNull(linked.holder);
        assertSame(other, twin.holder);
        Tile.refresh();
        assertSame(other, linked.holder);
        TileRegistry.entries.removeAllElements();
    }

    @Test
    public void moverAllowsOnlyAHigherState() {
        GameState.current = new GameState(3);
        Rule rule = new Mover();
        GameState.current = new GameState(9);
        assertTrue(rule.canMove(new GameState(4)));
        assertFalse(rule.canMove(new GameState(3)));
    }

    @Test
    public void stringTableStoresAndDropsEntries() {
        StringTable t = new StringTable();
        t.put("a", "1");
        t.put("b", "2");
        t.remove("a");
        assertNull(t.get("a"));
        assertEquals("2", t.get("b"));
    }
}
