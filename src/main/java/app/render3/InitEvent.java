/*
 * First event of a RenderLoop: empties the queue and sets the midlet running and pumping events.
 */
package app.render3;

final class InitEvent extends QueuedEvent {

    InitEvent() {
        super(null);
    }

    void fire(Render3Midlet midlet) {
        Render3Midlet.getEventQueue(midlet).removeAllElements();
        midlet.running = true;
        midlet.pumping = true;
    }
}
