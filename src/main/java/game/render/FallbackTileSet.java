/*
 * Package-private subclass adding nothing, so it behaves exactly like TileSetBase.
 */
package game.render;

final class FallbackTileSet extends TileSetBase {}
