/*
 * Mutable holder pairing a total and a count with a text label.
 */
package app.layout;

public final class TileStats {
    public int total;
    public int count;
    public String label;
}
