/*
 * Polls the midlet's event queue until its running flag clears: while pumping is set, queued
 * events are taken from the front and dispatched in order, then the thread sleeps 10 ms.
 */
package app.render3;

final class RenderLoop implements Runnable {


	final Render3Midlet game;
	public RenderLoop(final Render3Midlet midlet) {
		this.game = midlet;
		// The init event is dispatched during construction, before run starts.
		Render3Midlet.dispatch(midlet, new InitEvent());
	}


	@Override
	public final void run() {
		while (this.game.running)
        {
            // Any Exception from one pass is swallowed, so a failed dispatch does not end the
            // loop.
            try {
                if (this.game.pumping) {
                    // drain the queued events one at a time
                    while (Render3Midlet.getEventQueue(this.game).size() > 0) {
                            EventHooks.onEvent();
                            // The head is read before removal, giving first-in, first-out order.
                            QueuedEvent item = (QueuedEvent) Render3Midlet.getEventQueue(this.game).elementAt(0);
                            Render3Midlet.getEventQueue(this.game).removeElementAt(0);
                            Render3Midlet.dispatch(this.game, item);
                    }
                }
                try {
                    // relinquish resources through sleeping.
                    Thread.sleep(10L);
                } catch (final InterruptedException e) {
                    // nothing to be done about this.
                }
            } catch (final Exception e) {
                // catch any exceptions that could make the
                // renderLoop thread
                // unusuable.
            }
        }
    }
}
