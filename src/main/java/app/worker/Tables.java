/*
 * The placement tables read by unit index: a pair for each ground and the spans common to all.
 * They start empty and are filled with the game's data.
 */
package app.worker;

public final class Tables {
    public static int[] bases = new int[0];
    public static int[] widths = new int[0];
    public static int[] tops = new int[0];
    public static int[] lefts = new int[0];
    public static int[] rights = new int[0];
    public static int[] gaps = new int[0];
    public static int[] spans = new int[0];
}
