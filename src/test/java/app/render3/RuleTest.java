/*
 * Checks single game rules by setting shared static state directly (GameWorld lists, Settings,
 * Board, Context and the renderer cursor) and asserting the outcome of one call. Because that
 * state is static, tests clear what they depend on, such as Board.tiles, and otherwise see
 * whatever earlier tests left.
 */
package app.render3;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class RuleTest {

    @Test
    public void homingShotRemovesItselfInsideTarget() {
        // The shot gets at most ten render calls and must take itself out of projectiles once it
        // is inside this target.
        GameWorld.targets.addElement(new Entity(45, 15, 5, 10));
        PageRenderer shot = new PageRenderer();
        GameWorld.projectiles.addElement(shot);
        for (int i = 0; i < 10 && GameWorld.projectiles.size() > 0; i++) shot.render();
        assertEquals(0, GameWorld.projectiles.size());
    }

    @Test
    public void logWrapsCapsAndFollows() {
        // After the log is made the UI owner and Settings is enabled, new lines move the selected
        // line to the last index.
        LogBuffer log = new LogBuffer("t", 0);
        Ui.getInstance().setOwner(log);
        Settings.enabled = true;
        Settings.selectedLine = -1;
        StringBuffer text = new StringBuffer();
        // Forty copies of "word " make 200 characters, which the log must wrap into exactly 3
        // lines, putting the selection at index 2.
        for (int i = 0; i < 40; i++) text.append("word ");
        log.addLine("tag", text.toString());
        assertEquals(3, log.lines.size());
        assertEquals(2, Settings.selectedLine);
        // Sixty more lines exceed the cap of 50. The asserts show that element 0 still ends with
        // "tag" and that the newest line, l59, sits at index 49.
        for (int i = 0; i < 60; i++) log.addLine("l" + i);
        assertEquals(50, log.lines.size());
        assertTrue(log.lines.elementAt(0).toString().endsWith("tag"));
        assertEquals("l59", log.lines.elementAt(49));
        assertEquals(49, Settings.selectedLine);
        // Once the selection is away from the end, a new line must not move it.
        Settings.selectedLine = 3;
        log.addLine("more");
        assertEquals(3, Settings.selectedLine);
    }

    @Test
    public void tileCodesByCategory() throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        // Writes seven records, each a count of 2 followed by t*10 and t*10+1, so table t holds
        // {t*10, t*10+1}.
        for (int t = 0; t < 7; t++) { out.writeShort(2); out.writeShort(t * 10); out.writeShort(t * 10 + 1); }
        Lookup.load(new DataInputStream(new ByteArrayInputStream(b.toByteArray())));
        Tile wall = new Tile((byte) 3, 0, "w", 0);
        wall.index = 1;
        // For category 3 and index 1, the codes come from entry 1 of tables 2, 3 and 6: 2*10+1=21,
        // 3*10+1=31 and 6*10+1=61.
        TileCodes c = new TileCodes(wall);
        assertEquals(21, c.firstCode);
        assertEquals(31, c.secondCode);
        assertEquals(61, c.code);
        Tile block = new Tile(0, (byte) 3, "b", true);
        // 10 is entry 0 of table 1.
        assertEquals(10, new TileCodes(block).secondCode);
        assertEquals(0, new TileCodes(new Tile((byte) 0, 0, "p", 0)).firstCode);
    }

    @Test
    public void tilesFollowTheRegistry() {
        // Clears the shared list so clearOccupant and refresh see only the two tiles added below.
        Board.tiles.removeAllElements();
        Piece p = new Piece(7);
        Board.registry.putEntry("7", p);
        Tile t = new Tile(7, (byte) 1, "a", false);
        Tile empty = new Tile(0, (byte) 9, "e", false);
        assertSame(p, t.occupant);
        assertSame(Piece.empty(), empty.occupant);
        assertEquals(1182, t.glyph);
        assertEquals(0, empty.glyph);
        Board.tiles.addElement(t);
        Board.tiles.addElement(empty);
        // Nulls the occupant of the listed tile with id 7. refresh then relinks it from the
        // registry, and id 0 gets Piece.empty() again.
        Tile.clearOccupant(7);
        assertNull(t.occupant);
        Tile.refresh();
        assertSame(p, t.occupant);
        assertSame(Piece.empty(), empty.occupant);
        // putEntry returns the earlier value, null for a new key, and remove returns the value it
        // took out.
        assertNull(Board.registry.putEntry("8", p));
        assertSame(p, Board.registry.remove("8"));
    }

    @Test
    public void markerPassesStrictlyBeyondLimit() {
        // The marker takes position 5 when it is built, and moving the context to 9 afterwards
        // does not change that limit. An item counts as past only when strictly greater: 5 is not,
        // 6 is.
        Context.getInstance().position = 5;
        Marker m = new Marker();
        Context.getInstance().position = 9;
        Context item = new Context();
        item.position = 5;
        assertFalse(m.isPast(item));
        item.position = 6;
        assertTrue(m.isPast(item));
    }

    @Test
    public void layoutAnchorsRectAtCursor() {
        TileLayoutRenderer r = new TileLayoutRenderer();
        // A 40x20 spec at cursor (3,5) gives right 3+40=43 and bottom 5+20=25, and the child's top
        // equals the cursor y of 5.
        LayoutSpec.setCurrent(new LayoutSpec(40, 20, true));
        LayoutSpec.deferLayout = true;
        BaseRenderer.cursorX = 3;
        BaseRenderer.cursorY = 5;
        r.init();
        r.columns = 4;
        r.update();
        assertEquals(43, r.rect.right);
        assertEquals(25, r.rect.bottom);
        assertEquals(32, r.extent);
        assertEquals(5, r.child.top);
        // With layoutDeferred set, update must raise the layout request instead.
        BaseRenderer.layoutDeferred = true;
        r.update();
        assertTrue(BaseRenderer.isLayoutRequested());
        BaseRenderer.layoutDeferred = false;
        // When the spec's flag is false, update leaves rect null.
        LayoutSpec.setCurrent(new LayoutSpec(40, 20, false));
        r.update();
        assertNull(r.rect);
    }

    @Test
    public void runnerPlacesOrRecenters() {
        Board.tiles.removeAllElements();
        // The near tile sits at x 50. The slot, with state 35, is where the piece is placed.
        Tile near = new Tile((byte) 0, 50, "n", 40);
        Tile slot = new Tile((byte) 0, 0, "s", 0);
        slot.state = 35;
        Board.tiles.addElement(near);
        Board.tiles.addElement(slot);
        Board.registry.putEntry("4", new Piece(4));
        // Fourteen cells, with the near tile in the last one, index 13, which the runner reads.
        Grid.table.cells = new Tile[14];
        Grid.table.count = 14;
        Grid.table.cells[13] = near;
        // The first run only recentres the player on the near tile (x 50) and places nothing.
        new TileRunner(4).run();
        assertEquals(50, Layout.getPlayer().x);
        assertEquals(0, slot.id);
        // With the near tile's state at 15, key 5 places nothing. Key 99 puts piece 4 into the
        // slot and consumes the key, setting it to 0.
        near.state = 15;
        Keys.code = 5;
        new TileRunner(4).run();
        assertEquals(0, slot.id);
        Keys.code = 99;
        new TileRunner(4).run();
        assertEquals(4, slot.occupant.id);
        assertEquals(0, Keys.code);
    }
}
