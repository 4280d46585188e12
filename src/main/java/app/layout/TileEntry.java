/*
 * Mutable record pairing two bytes with a count and a label string.
 */
package app.layout;

public final class TileEntry {
    public byte first;
    public byte second;
    public int count;
    public String label;
}
