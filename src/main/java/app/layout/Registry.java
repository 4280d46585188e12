/*
 * The command types by index.
 */
package app.layout;

public final class Registry {
    public static TileSpec[] TYPES = new TileSpec[0];
}
