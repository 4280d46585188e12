/*
 * The game engine: a tick counter advanced by step, the two panels it can show, and numbered
 * effect channels. Each update of a channel counts one more step along it from its offset.
 */
package game;

public final class Engine {
    private static final Engine INSTANCE = new Engine();

    public static int ticks;

    public static Panel firstPanel = new Panel();
    public static Panel secondPanel = new Panel();

    public final byte[] kinds = new byte[64];
    public final int[] updates = new int[64];
    public final int[] positions = new int[64];

    public static Engine getInstance() {
        return INSTANCE;
    }

    public static void step() {
        ticks++;
    }

    public final synchronized void resetChannel(int channel) {
        kinds[channel] = 0;
        updates[channel] = 0;
        positions[channel] = 0;
    }

    public final synchronized void updateChannel(byte kind, int channel, int offset, int step) {
        kinds[channel] = kind;
        updates[channel]++;
        positions[channel] = offset + updates[channel] * step;
    }
}
