/*
 * Mutable holder for a position plus name and value strings.
 */
package app.layout;

public final class TileInfo {
    public int position;
    public String name;
    public String value;
}
