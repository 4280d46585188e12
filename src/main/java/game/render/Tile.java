/*
 * Holds one tile's display data: id, label, visibility, level, frame, a numeric sprite id picked
 * from a small kind code, and a resolved TileType. The first constructor resolves the TileType at
 * creation: it uses the default type when the id matches the default type's id, and otherwise
 * looks it up through GameState.fromId. Both static methods walk the shared GameState.tiles
 * vector. refreshSprites re-resolves each non-default tile, and clearSpriteFor nulls the sprite of
 * the first tile with a given id.
 */
package game.render;

public final class Tile {
    public int id;

    public String label;

    public boolean visible;

    public int level;

    public short spriteId;

    public TileType sprite;

    public int frame;

    /** The kind code given at construction; 15 marks a tile that has been handled. */
    public byte kind;

    /** The tile's place on the board. */
    public int x;

    public int y;

    public Tile(int id, byte kind, String label, boolean visible) {

        this.id = id;
        this.kind = kind;
        this.visible = visible;
        // Each kind maps to a fixed sprite id; other kinds leave it unset.
        switch (kind) {

            case 0:
                this.spriteId = 647;
                break;

            case 1:
                this.spriteId = 1182;
                break;

            case 2:
                this.spriteId = 1181;
                break;

            case 3:
                this.spriteId = 643;
                break;

            case 4:
                this.spriteId = 645;
                break;

            case 5:
                this.spriteId = 676;
                break;

            case 6:
                this.spriteId = 1119;
                break;
        }
        this.label = label;
        if (id == TileType.defaultType().id) {
            this.sprite = TileType.defaultType();
        } else {
            this.sprite = GameState.fromId(id);
        }
    }

    /**
     * Leaves id, visible and sprite at 0, false and null, so the tile gets a TileType only if it
     * sits in GameState.tiles and refreshSprites runs while 0 differs from the default type's id.
     */
    public Tile(byte kind, int frame, String label, int level) {

        switch (kind) {

            case 0:
                this.spriteId = 647;
                break;

            case 1:
                this.spriteId = 1182;
                break;

            case 2:
                this.spriteId = 1181;
                break;

            case 3:
                this.spriteId = 643;
                break;

            case 4:
                this.spriteId = 645;
                break;

            case 5:
                this.spriteId = 676;
                break;

            case 6:
                this.spriteId = 1119;
                break;
        }
        this.kind = kind;
        this.label = label;
        this.frame = frame;
        this.level = level;
    }

    public static void refreshSprites() {

        for (int i = 0; i < GameState.tiles.size(); i++) {

            Tile tile;
            // The cast expects every element to be a Tile; tiles with the default id keep their
            // current sprite.
            if ((tile = (Tile) GameState.tiles.elementAt(i)).id != TileType.defaultType().id) {

                tile.sprite = GameState.fromId(tile.id);
            }
        }
    }

    public static void clearSpriteFor(int id) {

        for (int i = 0; i < GameState.tiles.size(); i++) {

            Tile tile;
            if ((tile = (Tile) GameState.tiles.elementAt(i)).id == id) {
                tile.sprite = null;
                // Stops at the first match, so later tiles sharing that id keep their sprite.
                break;
            }
        }
    }
}
