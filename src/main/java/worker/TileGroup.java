/*
 * Bundles two tile arrays with a count, without behavior of its own.
 */
package worker;

public final class TileGroup {
    public Tile[] first ;
    public Tile[] second ;
    public int count ;
}
