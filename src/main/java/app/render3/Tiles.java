/*
 * Default tile grid size.
 */
package app.render3;

public final class Tiles {
    public static final int DEFAULT_COLUMNS = 8;
    public static final int DEFAULT_ROWS = 8;
}
