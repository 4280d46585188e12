/*
 * Tests a tile strip, a capped console log that follows its end, and how a worker picks a target.
 * Several tests set shared static state (Options, Overlay, AbstractWorker) and reset some of it
 * afterwards.
 */
package worker;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class WorkerTest {

    @Test
    public void drawsOneTileOfTheStrip() {
        testsupport.Device.start();
        Image strip = Image.createImage(4, 10);
        Graphics s = strip.getGraphics();
        s.setColor(0xFF0000);
        // The red band covers rows 4 to 7, which is tile 1. The strip is 10 rows high, so tile 2
        // would need rows 8 to 11.
        s.fillRect(0, 4, 4, 4);
        Image screen = Image.createImage(4, 4);
        Tiles tiles = new Tiles(strip, 4, 4);
        tiles.drawTile(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, screen.getGraphics());
        tiles.drawTile(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, screen.getGraphics());
        int[] px = new int[1];
        screen.getRGB(px, 0, 1, 3, 3, 1, 1);
        assertEquals(0xFF0000, px[0] & 0xFFFFFF);
    }

    @Test
    public void logKeepsWrappedLinesCappedAndFollowsItsEnd() {
        ConsoleLog log = new ConsoleLog("t", 2);
        LogSink sink = log;
        Tabs.current().open(log);
        Options.enabled = true;
        Options.lastIndex = -1;
        StringBuffer text = new StringBuffer();
        // The 200 characters here are expected to wrap into two lines, plus one header line.
        for (int i = 0; i < 40; i++) text.append("word ");
        sink.write("k", text.toString());
        assertEquals(3, log.entries.size());
        assertEquals(2, Options.lastIndex);
        sink.write(1, "low");
        sink.write(3, "high");
        assertEquals("high", log.entries.lastElement());
        // The 60 writes go past the cap. The log is expected to keep 50 entries, the header first
        // and n59 last.
        for (int i = 0; i < 60; i++) sink.write(2, "n" + i);
        sink.flush();
        assertEquals(50, log.entries.size());
        assertEquals("n59", log.entries.lastElement());
        assertTrue(((String) log.entries.elementAt(0)).endsWith("k"));
        assertEquals(49, Options.lastIndex);
        // Options.enabled is static, so it is reset here to keep it from affecting other tests.
        Options.enabled = false;
    }

    @Test
    public void launchesFromTheEntityPositionTakenAtReset() {
        // nodes is static, so it is cleared to drop nodes left by other tests.
        AbstractWorker.nodes.removeAllElements();
        Node node = new Node(2, 3);
        AbstractWorker.nodes.addElement(node);
        Entity.getInstance().x = 2;
        Entity.getInstance().y = 3;
        TileWorker worker = new TileWorker();
        // The node lies at the entity's position (2, 3) when reset is called. The move to x 9
        // after that should not stop it from being chosen.
        worker.reset();
        Entity.getInstance().x = 9;
        worker.tick();
        // With the default modes, the first tick is expected to pick no target.
        assertEquals(-1, worker.targetIndex);
        assertNull(worker.target);
        worker.primaryMode = 1;
        worker.secondaryMode = 6;
        Overlay.enabled = true;
        Overlay.items.addElement(new Integer(1));
        worker.tick();
        Overlay.enabled = false;
        assertSame(node, worker.target);
        assertEquals(6, worker.targetIndex);
        // seenX reads the entity's current x (9), not the value taken at reset. The overlay is
        // expected to get the target index 6 appended.
        assertEquals(9, worker.seenX);
        assertEquals(new Integer(6), Overlay.items.lastElement());
        AbstractWorker.finishEnabled = true;
        worker.tick();
        AbstractWorker.finishEnabled = false;
        assertTrue(AbstractWorker.finished);
    }
}
