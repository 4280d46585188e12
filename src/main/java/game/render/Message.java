/*
 * A message for the game view; handling it adds it to the view's handled messages.
 */
package game.render;

public class Message {
    void handle(GameView view) {
        view.handled.addElement(this);
    }
}
