/*
 * A client session: messages wait in its pending queue until a pump hands them to its sink.
 * running stays true until the session shuts down; ready tells the pump it may dispatch.
 */
package app.render2;

import java.util.Vector;

public final class Session {
    public boolean running = true;
    public boolean ready;
    public boolean active;

    private final Vector pending = new Vector();
    private Sink sink;

    public static void attach(Session session, Sink sink) {
        session.sink = sink;
    }

    public static Vector pending(Session session) {
        return session.pending;
    }

    public static void dispatch(Session session, Message message) {
        session.sink.receive(message);
    }

    public static Sink sink(Session session) {
        return session.sink;
    }
}
