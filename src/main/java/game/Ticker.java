/*
 * Advances the engine on each update after the first six, then redraws one of two panels depending
 * on a configuration value.
 */
package game;

import app.render.StringCodec;

public final class Ticker extends Updater {
    public static int frames;

    @Override
    public final void update() {
        // Frames is static and never reset, so only the first six calls do nothing.
        if (frames++ > 5) {
            if (Config.getInt(StringCodec.decode(new byte[]{39,
                    15, 2, 46, 33, 49, 52, 30, 9, 87, 85})) <= 0) {
                Engine.step();
                Engine.firstPanel.redraw();
                return;
            }
            Engine.step();
            Engine.secondPanel.redraw();
        }
    }
}
