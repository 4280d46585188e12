/*
 * Counts updates and, past the threshold, saves game state, then resets either the active or the
 * fallback state.
 */
package app.engine;

import game.Config;
import game.Updater;

public final class TickUpdater extends Updater {
    public static int tickCount = 0;
    
    @Override
    public final void update() {
        // The old value is compared, so the first reset happens on the seventh update and repeats
        // on every update after.
        if (tickCount++ > 5) {

            if (Config.getInt(TextDecoder.decode(new byte[]{39, 15, 2, 46, 33, 49, 52, 30, 9, 87, 85})) > 0) {

                Game.saveState();
                Game.activeState.reset();

            }
            else {
                Game.saveState();
                Game.fallbackState.reset();

            }

        }
    }
}
