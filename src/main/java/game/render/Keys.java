/*
 * The code of the key held down; release clears it.
 */
package game.render;

public final class Keys {
    public static int code;

    public static void release() {
        code = 0;
    }
}
