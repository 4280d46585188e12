/*
 * The defined entries, indexed by entry number.
 */
package app.render;

public final class Definitions {

    public static Item[] entries = new Item[0];
}
