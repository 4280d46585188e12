/*
 * The last key code pressed; refresh consumes it.
 */
package app.render3;

public final class Keys {
    public static int code;

    public static void refresh() {
        code = 0;
    }
}
