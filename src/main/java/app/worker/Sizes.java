/*
 * Tile sizes: the full tile size, which widths are wide, and the widest tile the device draws in
 * one piece (none until it is set).
 */
package app.worker;

public final class Sizes {
    public static final int MAX_WIDTH = 32;
    public static final int MAX_HEIGHT = 32;

    public static int supportedWidth;

    /** Wider than a full tile is high. */
    public static boolean isWide(int width) {
        return width > MAX_HEIGHT;
    }

    public static boolean isSupported(int width) {
        return width <= supportedWidth;
    }
}
