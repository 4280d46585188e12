/*
 * One row of a tile map; the map only holds its rows, so this type has nothing more to it here.
 */
package game.render;

public final class TileRow {
}
