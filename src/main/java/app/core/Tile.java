/*
 * Holds one tile's image, label, level, count, blocking flag and the Game that holds it. The
 * id-taking constructor sets the holder from Game.instance() or TileRegistry, and refresh and
 * clearHolder later update holders across TileRegistry.entries.
 */
package app.core;

public final class Tile {

    public int id;
    public int level;
    public short imageId;
    public String label;
    public boolean solid;
    public Game holder;
    public int count;

    /**
     * Leaves id at 0, solid false and holder null.
     */
    public Tile(byte imageType, int level, String name, int count) {
        this.imageId = resolveImage(imageType);
        this.label = name;
        this.level = level;
        this.count = count;
    }

    public Tile(int id, byte imageType, String name, boolean blocked) {
        this.id = id;
        this.solid = blocked;
        this.imageId = resolveImage(imageType);
        this.label = name;
        // The current instance's own id maps to the instance itself; any other id is looked up.
        if (id == Game.instance().emptyTileId) {
            this.holder = Game.instance();
        } else {
            this.holder = TileRegistry.holderFor(id);
        }
    }

    /**
     * Image type codes 0 to 6 map to fixed image ids, and any other code yields 0.
     */
    private static short resolveImage(byte type) {
        switch (type) {
            case 0: return 647;
            case 1: return 1182;
            case 2: return 1181;
            case 3: return 643;
            case 4: return 645;
            case 5: return 676;
            case 6: return 1119;
            default: return 0;
        }
    }

    public static void refresh() {
        // Tiles whose id equals emptyTileId keep their holder, and all others are looked up again.
        for (int i = 0; i < TileRegistry.entries.size(); i++) {
            Tile t = (Tile) TileRegistry.entries.elementAt(i);
            if (t.id != Game.instance().emptyTileId) {
                t.holder = TileRegistry.holderFor(t.id);
            }
        }
    }

    public static void clearHolder(int targetId) {
        for (int i = 0; i < TileRegistry.entries.size(); i++) {
            Tile t = (Tile) TileRegistry.entries.elementAt(i);
            // Stops at the first match, so later entries with the same id keep their holder, and
            // no match changes nothing.
            if (t.id == targetId) {
                t.holder = null;
                return;
            }
        }
    }
}
