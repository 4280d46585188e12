/*
 * Base of the tile state rules: whether a registry comes after this rule's point, and how a
 * deletion from a registry moves the rule.
 */
package app.layout;

public abstract class TileBase {
    public abstract boolean isAfter(TileRegistry other);

    public abstract void adjust(TileRegistry deleted, byte dir, byte maxRows);
}
