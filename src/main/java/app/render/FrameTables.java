/*
 * Per-slot offset tables for the three item groups and a per-slot extra value; every table has one
 * value per slot, slots 0 to 5.
 */
package app.render;

public final class FrameTables {

    public static int[] xTableA = {0, 4, 8, 12, 16, 20};
    public static int[] yTableA = {0, 0, 0, 0, 0, 0};
    public static int[] xTableB = {0, 0, 0, 0, 0, 0};
    public static int[] yTableB = {0, 4, 8, 12, 16, 20};
    public static int[] xTableC = {0, 3, 6, 9, 12, 15};
    public static int[] yTableC = {0, 3, 6, 9, 12, 15};
    public static int[] extraTable = {0, 1, 2, 3, 4, 5};
}
