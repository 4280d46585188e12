/*
 * A tile's resolved type, known by its id; id 0 is the shared default type.
 */
package game.render;

public final class TileType {
    private static final TileType DEFAULT = new TileType(0);

    public final int id;

    public TileType(int id) {
        this.id = id;
    }

    public static TileType defaultType() {
        return DEFAULT;
    }
}
