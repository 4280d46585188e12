/*
 * Pairs a level number with the array of entries held at that level.
 */
package app.render3;

// CELL — a level and the entries it holds.
public final class Cell
{
    public Entry[] pieces;
    public int level;
}
