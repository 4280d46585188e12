/*
 * The handler a game starts with: it stamps each action with the queue's sequence number, keeps it
 * in handled, and ends the game on a QUIT action.
 */
package app.render;

import java.util.Vector;

final class Startup {

    final Vector handled = new Vector();

    final void handle(Game game, Action action) {
        action.sequence = Queue.sequence;
        handled.addElement(action);
        if (action.type == Action.QUIT) {
            game.running = false;
        }
    }
}
