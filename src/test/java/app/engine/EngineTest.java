package app.engine;

import static org.junit.Assert.*;

import game.Config;
import org.junit.Test;

public class EngineTest {

    @Test
    public void updaterSavesAndResetsFromTheSeventhUpdate() {
        String name = TextDecoder.decode(new byte[]{39, 15, 2, 46, 33, 49, 52, 30, 9, 87, 85});
        TickUpdater.tickCount = 0;
        TickUpdater t = new TickUpdater();
        Game.activeState.score = 9;
        Game.fallbackState.moves = 4;
        for (int i = 0; i < 6; i++) t.update();
        assertEquals(0, Game.savedState.score);
        t.update();
        assertEquals(9, Game.savedState.score);
        assertEquals(9, Game.activeState.score);
        assertEquals(0, Game.fallbackState.moves);
        Config.values.put(name, new Integer(2));
        t.update();
        assertEquals(0, Game.activeState.score);
        Config.values.clear();
    }
}
