/*
 * Turns a small byte code into a sprite number and links each tile record to a Piece. The tiles
 * iterated here live in Registry.entries; refresh re-resolves each stored tile's piece through the
 * registry, and clearPiece detaches the piece from one tile chosen by id.
 */
package app.render;

import app.engine.Piece;
import app.engine.Registry;

public final class Tile {

    public int id;
    public short sprite;
    public boolean solid;

    public String label;


    public int level;

    public int extra;


    public Piece piece;

    /**
     * Builds a tile bound to a piece: the current piece when id is its lookup, else the registry's.
     */
    public Tile(int id, byte sprite, String label, boolean solid) {

        this.id = id;
        this.solid = solid;

        // Byte codes 0 to 6 map to fixed sprite numbers; any other code leaves sprite at its
        // default of 0.
        switch (sprite) {
            case 0:
                this.sprite = 647;
                break;

            case 1:
                this.sprite = 1182;
                break;

            case 2:
                this.sprite = 1181;
                break;

            case 3:
                this.sprite = 643;
                break;

            case 4:
                this.sprite = 645;
                break;

            case 5:
                this.sprite = 676;
                break;

            case 6:
                this.sprite = 1119;
                break;

            default:
                break;
        }

        this.label = label;

        // The current piece is used directly; any other id is resolved through the registry
        if (id == Piece.current().lookup) {
            this.piece = Piece.current();
        } else {
            this.piece = Registry.find(id);
        }
    }

    /**
     * Builds a tile without an id or piece: id stays 0 and piece stays null, while level and extra
     * are stored.
     */
    public Tile(byte sprite, int level, String label, int extra) {
        switch (sprite) {
            case 0:
                this.sprite = 647;
                break;

            case 1:
                this.sprite = 1182;
                break;

            case 2:
                this.sprite = 1181;
                break;

            case 3:
                this.sprite = 643;
                break;

            case 4:
                this.sprite = 645;
                break;

            case 5:
                this.sprite = 676;
                break;

            case 6:
                this.sprite = 1119;
                break;

            default:
                break;
        }

        this.label = label;
        this.level = level;
        this.extra = extra;
    }

    /**
     * Entries whose id equals the current piece's lookup keep the piece they hold, and every other
     * entry is looked up again. Each entry is cast to Tile, so the registry must hold only tiles.
     */
    public static void refresh() {
        for (int i = 0; i < Registry.entries.size(); i++) {
            final Tile e = (Tile) Registry.entries.elementAt(i);

            if (e.id != Piece.current().lookup) {
                e.piece = Registry.find(e.id);
            }
        }
    }

    /**
     * Only the first entry with a matching id is cleared, and later entries with that id keep
     * their piece.
     */
    public static void clearPiece(int id) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            final Tile e = (Tile) Registry.entries.elementAt(i);

            if (e.id == id) {
                e.piece = null;
                break;
            }
        }
    }
}
