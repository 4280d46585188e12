/*
 * The client's state: its session, the entries queued for it, its position and its flags.
 */
package app.render2;

import java.util.Vector;

public final class ClientState {
    public static boolean paused;
    public static boolean limited;
    public static int coordX;
    public static int coordY;
    public static int coordZ;
    public static Vector pending = new Vector();

    private static Session session = new Session();

    public static Session getSession() {
        return session;
    }

    public static int getPendingCount() {
        return pending.size();
    }
}
