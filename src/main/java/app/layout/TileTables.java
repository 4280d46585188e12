/*
 * Shared lookup tables by cell index: row and column in the A, B and C tables, and the variant.
 * The game fills them when its data loads.
 */
package app.layout;

public final class TileTables {
    public static byte[] rowA;
    public static byte[] colA;
    public static byte[] rowB;
    public static byte[] colB;
    public static byte[] rowC;
    public static byte[] colC;
    public static byte[] variant;
}
