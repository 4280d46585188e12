/*
 * The first message of a view: empties its queue and sets it running with messages pending.
 */
package game.render;

final class StartMessage extends Message {
    void handle(GameView view) {
        GameView.getQueue(view).removeAllElements();
        view.running = true;
        view.pending = true;
    }
}
