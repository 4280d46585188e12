/*
 * A grid cell by column and row.
 */
package app.layout;

public final class Cell {
    public int col;
    public int row;
}
