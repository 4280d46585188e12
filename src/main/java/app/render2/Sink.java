/*
 * Receives the messages a session dispatches, keeping them in arrival order.
 */
package app.render2;

import java.util.Vector;

public final class Sink {
    public final Vector received = new Vector();

    public final void receive(Message message) {
        received.addElement(message);
    }
}
