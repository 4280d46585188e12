/*
 * Bundles two tile arrays with a count, without behavior of its own.
 */
package worker;

import app.worker.Tile;

public final class TileGroup {
    public Tile[] first ;
    public Tile[] second ;
    public int count ;
}
