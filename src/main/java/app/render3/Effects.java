/*
 * Tracks which effect is playing: start makes the given effect id the active one.
 */
package app.render3;

public final class Effects {
    public static int active = -1;

    public static void start(int id) {
        active = id;
    }
}
