/*
 * Checks three game mechanics against shared static state. Projectiles home on the first player
 * and leave, cells are validated against the view and blocking entities, and Ticker waits several
 * updates before redrawing one panel or the other, depending on Config.
 */
package game;

import static org.junit.Assert.*;

import app.render.StringCodec;
import org.junit.*;

public class GameJobsTest {

    @Test
    public void shotsHomeOnFirstPlayerAndLeave() {
        Game.players.removeAllElements();
        // The first player, at (60,50), is the target. a must leave within 30 updates while b is
        // still listed, and then b must leave too.
        Game.players.addElement(new Entity(0, 60, 50, 12, 12));
        Game.players.addElement(new Entity(0, 900, 900, 12, 12));
        GridTraversal a = new GridTraversal();
        Sequencer b = new Sequencer();
        Game.projectiles.addElement(a);
        Game.projectiles.addElement(b);
        for (int i = 0; i < 30 && Game.projectiles.contains(a); i++) a.update();
        assertEquals(1, Game.projectiles.size());
        for (int i = 0; i < 30 && Game.projectiles.contains(b); i++) b.advance();
        assertEquals(0, Game.projectiles.size());
    }

    @Test
    public void cellBoundsAndBlockedOccupant() {
        World.viewX = 0;
        World.viewY = 0;
        World.viewWidth = 100;
        World.viewHeight = 100;
        World.entities.removeAllElements();
        World.entities.addElement(new Entity(202, 0, 0, 1, 1));
        World.entities.addElement(new Entity(5, 0, 0, 1, 1));
        // With a 100x100 view at (0,0), x 100 and y 130 are still valid, while y 131, x -1 and x
        // 101 are not.
        assertTrue(new Cell(100, 130).isValid());
        assertFalse(new Cell(50, 131).isValid());
        assertFalse(new Cell(-1, 0).isValid());
        assertFalse(new Cell(101, 0).isValid());
        Cell c = new Cell(0, 0);
        ((Entity) World.entities.elementAt(0)).status = 8;
        assertFalse(c.isValid());
    }

    @Test
    public void tickerWaitsSixTicksThenRedrawsByConfig() {
        Ticker.frames = 0;
        Ticker t = new Ticker();
        int start = Engine.ticks;
        // Six updates leave Engine.ticks unchanged, and the seventh redraws the first panel one
        // tick later.
        for (int i = 0; i < 6; i++) t.update();
        assertEquals(start, Engine.ticks);
        t.update();
        assertEquals(start + 1, Engine.firstPanel.drawnAt);
        // With this config entry set to 1, the next redraw goes to the second panel while the
        // first keeps its earlier tick.
        Config.values.put(StringCodec.decode(new byte[]{39, 15, 2, 46, 33, 49, 52, 30, 9, 87, 85}), new Integer(1));
        t.update();
        assertEquals(start + 2, Engine.secondPanel.drawnAt);
        assertEquals(start + 1, Engine.firstPanel.drawnAt);
        Config.values.clear();
    }
}
