/*
 * Parallel value tables indexed by item position: base and width for the first category, offset
 * and height for the second, step and count for the third, and a limit for every item.
 */
package game.render;

public final class Tables {
    public static final int SIZE = 32;

    public static int[] bases = new int[SIZE];
    public static int[] widths = new int[SIZE];
    public static int[] offsets = new int[SIZE];
    public static int[] heights = new int[SIZE];
    public static int[] steps = new int[SIZE];
    public static int[] counts = new int[SIZE];
    public static int[] limits = new int[SIZE];
}
