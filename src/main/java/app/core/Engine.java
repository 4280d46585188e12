/*
 * The running engine: one grid whose queued items a single thread pumps through an UpdateLoop.
 */
package app.core;

public final class Engine {
    public static Engine instance = new Engine();

    public final Grid grid = new Grid();
    public final Thread thread = new Thread(new UpdateLoop(grid));
}
