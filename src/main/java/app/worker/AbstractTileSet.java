/*
 * Base of the tile sets; TileAdapter adds nothing to it, so it has nothing more to it here.
 */
package app.worker;

abstract class AbstractTileSet {
}
