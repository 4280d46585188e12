/*
 * The key code waiting to be handled; advance consumes it.
 */
package g;

public final class Keys {
    public static int code;

    public static void advance() {
        code = 0;
    }
}
