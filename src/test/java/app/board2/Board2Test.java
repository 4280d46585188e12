package app.board2;

import static org.junit.Assert.*;

import app.render2.Target;
import app.engine.Cursor;
import app.render2.World;
import game.Config;
import game.Entity;
import org.junit.Test;

public class Board2Test {

    @Test
    public void stepHomesOnFirstTargetAndStopsTracking() {
        World.targets.removeAllElements();
        World.targets.addElement(new Target(-40, 50, 5, 5));
        BoardStep step = new BoardStep();
        World.trackers.addElement(step);
        int n = 0;
        for (; World.trackers.contains(step) && n < 30; n++) step.run();
        assertTrue(n > 2 && n < 30);
    }

    @Test
    public void cellAndCursorLieInsideTheViewUnlessTheOccupantBlocks() {
        game.World.entities.removeAllElements();
        game.World.viewX = 2;
        game.World.viewWidth = 4;
        game.World.viewY = 1;
        game.World.viewHeight = 3;
        Entity e = new Entity(202, 0, 0, 1, 1), other = new Entity(5, 0, 0, 1, 1);
        game.World.entities.addElement(e);
        game.World.entities.addElement(other);
        other.status = 8;
        assertTrue(new Cell(2, 34).isOpen() && new Cursor(6, 1).isValid());
        assertFalse(new Cell(7, 2).isOpen() || new Cell(1, 2).isOpen() || new Cursor(1, 2).isValid());
        assertFalse(new Cell(3, 35).isOpen() || new Cell(3, 0).isOpen() || new Cursor(3, 35).isValid());
        e.status = 8;
        assertFalse(new Cell(3, 2).isOpen() || new Cursor(3, 2).isValid());
        game.World.entities.removeAllElements();
    }

    @Test
    public void tickerStopsTheBoardOnTheSeventhFrameAndTheTimerTheScoreChooses() throws Exception {
        String name = Codec.decode(new byte[]{39, 15, 2, 46, 33, 49, 52, 30, 9, 87, 85});
        for (int records = 0; records < 2; records++) {
            Config.values.put(name, new Integer(records));
            Ticker.frames = 0;
            Board b = Task.board = new Board();
            b.add(new Ticker());
            for (int i = 0; i < 6; i++) b.refresh();
            assertTrue(b.running);
            b.refresh();
            assertFalse(b.running);
            assertEquals(records == 0, !b.leftTimer.running && b.rightTimer.running);
        }
        Config.values.clear();
    }
}
