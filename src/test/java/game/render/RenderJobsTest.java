/*
 * Covers render-side jobs against shared static game state. It checks a homing shot, frame
 * selection by TileAnimator from vertical image strips, ConsoleLog wrapping and capping, the
 * GameView thread pumping its queue, an Animator driving an effect channel, and TileRefresher
 * recentring or placing tiles. The testsupport device is started before images or graphics are
 * created.
 */
package game.render;

import static org.junit.Assert.*;

import game.Engine;
import game.Entity;
import game.Game;
import game.World;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class RenderJobsTest {

    @Test
    public void homingShotChasesFirstTarget() {
        Game.players.removeAllElements();
        // Clears Game.players, then adds a target at (40,70) and one far off. The shot gets at
        // most 30 renders, and the check reads Game.projectiles.
        GameState.targets.addElement(new Entity(0, 40, 70, 10, 10));
        GameState.targets.addElement(new Entity(0, -500, 0, 10, 10));
        PageRenderer shot = new PageRenderer();
        GameState.projectiles.addElement(shot);
        for (int i = 0; i < 30 && GameState.projectiles.size() > 0; i++) shot.render();
        assertEquals(0, Game.projectiles.size());
    }

    static Image strip(int size, int frames) {
        int[] rgb = new int[size * size * frames];
        // Frames are stacked vertically, and frame f has blue value 0x10*(f+1). For example, with
        // size 3, pixel index 9 is in frame 1, giving 0x20.
        for (int i = 0; i < rgb.length; i++) rgb[i] = 0xFF000000 | 0x10 * (i / (size * size) + 1);
        return Image.createRGBImage(rgb, size, size * frames, false);
    }

    static int at(Image img, int x, int y) {
        int[] px = new int[1];
        img.getRGB(px, 0, 1, x, y, 1, 1);
        // The mask drops alpha so only the RGB value is compared.
        return px[0] & 0xFFFFFF;
    }

    @Test
    public void tileAnimatorDrawsFrameOfStep() {
        testsupport.Device.start();
        Images.stateZeroFrames.image = strip(3, 4);
        Images.stateThreeFrames.image = strip(8, 4);
        Image screen = Image.createImage(40, 40);
        GameGraphics g = new GameGraphics(screen.getGraphics());
        // The animator at (2,2) with state 0 draws frame 2, 0x30, from the 3-pixel strip after two
        // ticks.
        TileAnimator fast = new TileAnimator(2, 2, 0);
        fast.tick();
        fast.tick();
        fast.draw(g);
        assertEquals(0x30, at(screen, 2, 2));
        // The state-3 animator is still at step 0 after one tick. After the second it draws frame
        // 1, 0x20, which the pixel at (27,11) must show.
        TileAnimator slow = new TileAnimator(0, 0, 3);
        slow.tick();
        assertEquals(0, slow.step);
        slow.tick();
        slow.draw(g);
        assertEquals(0x20, at(screen, 27, 11));
    }

    @Test
    public void consoleLogWrapsCapsAndFollows() {
        testsupport.Device.start();
        ConsoleLog log = new ConsoleLog("main", 1);
        LogManager.getInstance().activeLog = log;
        ConsolePanel.isOpen = true;
        ConsolePanel.scrollLine = -1;
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < 40; i++) text.append("word ");
        // Goes through the StringSink interface, so addEntry must reach the same line list.
        StringSink sink = log;
        sink.addEntry("tag", text.toString());
        // 200 characters wrap into more than two lines, and the open console scrolls to the last
        // one.
        assertTrue(log.lines.size() > 2);
        assertEquals(log.lines.size() - 1, ConsolePanel.scrollLine);
        // Sixty more lines hit the cap of 50. Element 0 still ends with "tag", l59 is last, and
        // the scroll follows to 49.
        for (int i = 0; i < 60; i++) log.addText("l" + i);
        assertEquals(50, log.lines.size());
        assertTrue(((String) log.lines.elementAt(0)).endsWith("tag"));
        assertEquals("l59", log.lines.elementAt(49));
        assertEquals(49, ConsolePanel.scrollLine);
        // A scroll position moved away from the end must stay put when a line is added.
        ConsolePanel.scrollLine = 3;
        log.addText("more");
        assertEquals(3, ConsolePanel.scrollLine);
    }

    @Test
    public void renderThreadPumpsQueueOldestFirst() throws Exception {
        GameView view = new GameView();
        Thread thread = view.start();
        int ticks = Engine.ticks;
        Message a = new Message(), b = new Message();
        GameView.getQueue(view).addElement(a);
        // A null entry sits between a and b. Only a and b reach handled, in the order queued,
        // while Engine.ticks rises by 3, once per queued entry.
        GameView.getQueue(view).addElement(null);
        GameView.getQueue(view).addElement(b);
        for (int i = 0; i < 200 && view.handled.size() < 2; i++) Thread.sleep(10);
        // Stops the loop and joins with a timeout, so a stuck thread cannot hang the suite.
        view.running = false;
        thread.join(1000);
        assertEquals(a, view.handled.elementAt(0));
        assertEquals(b, view.handled.elementAt(1));
        assertEquals(ticks + 3, Engine.ticks);
    }

    @Test
    public void animatorRunsEffectChannel() {
        Engine e = Engine.getInstance();
        // After channel 33 is set, Animator(3, 10, 5) must cancel effect 33 and leave 3 updates at
        // position 25. A count of 0 then resets the updates to 0.
        e.updateChannel((byte) 2, 33, 0, 0);
        new Animator(3, 10, 5).run();
        assertEquals(33, Effects.cancelled);
        assertEquals(3, e.updates[33]);
        assertEquals(25, e.positions[33]);
        new Animator(0, 10, 5).run();
        assertEquals(0, e.updates[33]);
    }

    @Test
    public void refresherRecentresOrPlacesTile() {
        GameState.tiles.removeAllElements();
        Game.players.removeAllElements();
        Game.players.addElement(new Entity(0, 0, 0, 5, 5));
        World.viewWidth = 100;
        World.viewHeight = 50;
        Tile t = new Tile(13, (byte) 0, "t", true);
        // Tile 13 at (100,10) in a 100x50 view recentres the view to 100-100/2=50 and 10-50/2=-15,
        // and sets the display tile to 7.
        t.x = 100;
        t.y = 10;
        GameState.tiles.addElement(new Tile(4, (byte) 1, "o", true));
        GameState.tiles.addElement(t);
        Display d = Display.getRenderer();
        new TileRefresher(7).run();
        assertEquals(50, World.viewX);
        assertEquals(-15, World.viewY);
        assertEquals(7, d.tile);
        // With kind 15 and key 99, tile 8 goes into slot index 1, the entry 37, and the key is
        // consumed to 0.
        t.kind = 15;
        Game.slots.removeAllElements();
        Game.slots.addElement(new Integer(35));
        Game.slots.addElement(new Integer(37));
        Keys.code = 99;
        new TileRefresher(8).run();
        assertEquals(8, d.tile);
        assertEquals(1, d.slot);
        assertEquals(0, Keys.code);
        // With the key already 0, and then key 103 with no slots, neither run may draw.
        int draws = d.draws;
        new TileRefresher(9).run();
        Keys.code = 103;
        Game.slots.removeAllElements();
        new TileRefresher(9).run();
        assertEquals(draws, d.draws);
    }
}
