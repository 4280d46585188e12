/*
 * The client's side of the commands: its switches, the tile it stands on, the tiles it knows
 * (indexed z, y, x) and the commands sent to it so far.
 */
package app.render;

import java.util.Vector;

public final class Client {

    public static boolean busy;
    public static boolean enabled;
    public static int tileX;
    public static int tileY;
    public static int tileZ;
    public static byte[][][] tiles = new byte[1][1][1];
    public static Vector sent = new Vector();

    private static final Client state = new Client();

    public boolean ready;

    public static Client getState() {
        return state;
    }

    public static int getCount() {
        return sent.size();
    }
}
