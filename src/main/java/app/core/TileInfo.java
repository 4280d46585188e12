/*
 * Mutable record pairing an index and count with a label, which starts null.
 */
package app.core;

public final class TileInfo {

    public int index, count;

    public String label;

}
