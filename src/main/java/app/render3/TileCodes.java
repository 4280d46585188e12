/*
 * Resolves a tile into three codes read from static lookup tables indexed by the tile's index.
 */
package app.render3;

public final class TileCodes {

    int firstCode;
    int secondCode;
    int code;

    // Picks the code pair from the lookup tables matching the tile's category.
    public TileCodes(final Tile tile) {
        // Categories are tested in order block, wall, door, and the first match wins.
        if (tile.isBlock()) {
            this.firstCode = Lookup.blockFirstCodes[tile.index];
            this.secondCode = Lookup.blockSecondCodes[tile.index];
        } else if (tile.isWall()) {
            this.firstCode = Lookup.wallFirstCodes[tile.index];
            this.secondCode = Lookup.wallSecondCodes[tile.index];
        } else if (tile.isDoor()) {
            this.firstCode = Lookup.doorFirstCodes[tile.index];
            this.secondCode = Lookup.doorSecondCodes[tile.index];
        } else {
            // Other tiles get zero for both codes.
            this.firstCode = 0;
            this.secondCode = 0;
        }

        // This lookup runs for every category, so tile.index must fit this table too.
        this.code = Lookup.tileCodes[tile.index];
    }

}
