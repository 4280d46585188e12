/*
 * The shared engine: its thread runs one TileMover for the given tile index, started by
 * Label.launch.
 */
package g;

public final class Engine {
    public static Engine instance;

    public final Thread thread;

    public Engine(int tileIndex) {
        this.thread = new Thread(new TileMover(tileIndex));
        instance = this;
    }
}
