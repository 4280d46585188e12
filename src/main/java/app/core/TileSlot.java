/*
 * Declares a package-private final subclass of TileBase that adds no members.
 */
package app.core;

final class TileSlot extends TileBase {}
