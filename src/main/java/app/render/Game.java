/*
 * A running game as the loop sees it: the running and paused switches, the actions waiting to be
 * handled and the Startup handler that start attaches.
 */
package app.render;

import java.util.Vector;

public final class Game {

    public boolean running;
    public boolean paused;
    Startup handler;
    final Vector actions = new Vector();

    static void start(Game game, Startup handler) {
        game.handler = handler;
        game.running = true;
    }

    static Vector pending(Game game) {
        return game.actions;
    }

    static void process(Game game, Action action) {
        game.handler.handle(game, action);
    }
}
