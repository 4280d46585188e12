/*
 * Base of the tile slot types; it carries no members of its own.
 */
package app.core;

class TileBase {
}
