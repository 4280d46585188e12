/*
 * Runs a loop while the view's running flag holds: when pending is set, it drains the view's queue
 * oldest first, calling Engine.step before each message, then sleeps 10 ms; exceptions are
 * swallowed so the loop continues. The constructor first processes a StartMessage.
 */
package game.render;

import game.Engine;

final class RenderThread
implements Runnable {
    final GameView view;

    public RenderThread(GameView view) {
        this.view = view;
        GameView.process(this.view, new StartMessage());
    }

    @Override
    public final void run() {
        while (this.view.running) {
            try {
                if (this.view.pending) {
                    Message message;
                    // Hand every queued message to the view, oldest first.
                    while (GameView.getQueue(this.view).size() > 0) {
                        Engine.step();
                        // The head is read before removal, so each message is processed once.
                        message = (Message)GameView.getQueue(this.view).elementAt(0);
                        GameView.getQueue(this.view).removeElementAt(0);
                        GameView.process(this.view, message);
                    }
                }
                try {
                    Thread.sleep(10);
                }
                catch (InterruptedException interruptedException) {}
            }
            catch (Exception exception) {}
        }
    }
}
