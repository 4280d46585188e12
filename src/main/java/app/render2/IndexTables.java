/*
 * The index tables read by token index: a pair for each token category and one common to all.
 * They start empty and are filled with the game's data before tokens are looked up.
 */
package app.render2;

public final class IndexTables {
    public static int[] primaryA = new int[0];
    public static int[] primaryB = new int[0];
    public static int[] secondaryA = new int[0];
    public static int[] secondaryB = new int[0];
    public static int[] tertiaryA = new int[0];
    public static int[] tertiaryB = new int[0];
    public static int[] common = new int[0];
}
