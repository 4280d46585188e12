/*
 * Checks that tiles in package j get image ids and links to the Tiles set registered under their
 * id, and that LogBuffer prefixes, wraps and caps its lines while the open LogView's selection
 * follows the end. Registry.sets and Registry.entries are static lists that resetLink and
 * refreshLinks walk.
 */
package j;

import static org.junit.Assert.*;

import org.junit.Test;

public class TileLogTest {
    @Test
    public void tilesGetSpriteCodesAndLinks() {
        Tiles three = new Tiles(3);
        Registry.sets.addElement(three);
        // a, with id 0, links the default Tiles instance, and b, with id 3, links the registered
        // set. c, with id 4, has no set yet, so its link is null.
        Tile a = new Tile(0, (byte) 1, "a", true), b = new Tile(3, (byte) 5, "b", false);
        Tile c = new Tile(4, (byte) 9, "c", false), d = new Tile(3, (byte) 0, "d", false);
        assertEquals(1182, a.imageId);
        assertEquals(676, b.imageId);
        assertEquals(0, c.imageId);
        assertSame(Tiles.instance(), a.link);
        assertSame(three, b.link);
        assertNull(c.link);
        for (Tile t : new Tile[] {a, b, c, d}) Registry.entries.addElement(t);
        // The asserts show that resetLink(3) clears b's link while d keeps three. refreshLinks
        // then relinks b and picks up the newly registered set four for c.
        Tile.resetLink(3);
        assertNull(b.link);
        assertSame(three, d.link);
        Tiles four = new Tiles(4);
        Registry.sets.addElement(four);
        Tile.refreshLinks();
        assertSame(three, b.link);
        assertSame(four, c.link);
    }

    @Test
    public void logWrapsCapsAndFollows() {
        testsupport.Device.start();
        LogBuffer log = new LogBuffer("log", 1);
        LogSink sink = log;
        sink.onMessage("h", "one two");
        assertEquals("[-R&h, -Qone two]", log.lines.toString());
        BufferManager.getInstance().active = log;
        LogView.isOpen = true;
        LogView.selectedIndex = 1;
        // A 2000-character line wraps past the cap of 50 lines. Element 0 keeps the first prefixed
        // header, and the selection moves to 49.
        log.append(new String(new char[2000]).replace('\0', 'w'));
        assertEquals(50, log.lines.size());
        assertEquals("-R&h", log.lines.elementAt(0));
        assertEquals(49, LogView.selectedIndex);
        // onEvent appends its text as the newest line.
        sink.onEvent(49, "x");
        assertEquals("x", log.lines.lastElement());
        // A selection moved away from the end stays put when a message arrives.
        LogView.selectedIndex = 3;
        sink.onMessage("z", "y");
        assertEquals(3, LogView.selectedIndex);
    }
}
