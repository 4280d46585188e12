/*
 * Base of the tile sets; FallbackTileSet adds nothing to it.
 */
package game.render;

class TileSetBase {
}
