/*
 * Holds a tile's label, icon and engine link, and an LCDUI image with a long stamp. The second
 * constructor and refreshEngines resolve that link through Board.find, except for the tile whose
 * id matches the running Engine instance, which points at that instance directly. detach clears
 * the link of one tile with a given id. Type codes 0 to 6 each pick an icon id; any other code
 * leaves iconId at 0.
 */
package app.worker;

import javax.microedition.lcdui.Image;

/** @noinspection ALL*/
public final class Tile {

    public int id, pos;
    public short iconId;
    public String label;
    public boolean visible;
    public Engine engine;

    public Image image; 
    public long stamp; 

    public int level;

    /**
     * Stores tileid in pos and position in level; id stays 0 and engine stays null, since no
     * lookup is done here.
     */
    public Tile(byte type, int tileid, String label, int position) {
        switch(type) {
            case 0:
                this.iconId = 647;
                break;
            case 1:
                this.iconId = 1182;
                break;
            case 2:
                this.iconId = 1181;
                break;
            case 3:
                this.iconId = 643;
                break;
            case 4:
                this.iconId = 645;
                break;
            case 5:
                this.iconId = 676;
                break;
            case 6:
                this.iconId = 1119;
                break;
            default:
                break;
        }
        this.label = label;
        this.pos = tileid;
        this.level = position;
    }
    public Tile(int tileid, byte type, String label, boolean visible) {
        this.id = tileid;
        this.visible = visible;
        // Same type-to-icon mapping as the other constructor; keep both in step when adding a
        // type.
        switch(type) {
            case 0:
                this.iconId = 647;
                break;
            case 1:
                this.iconId = 1182;
                break;
            case 2:
                this.iconId = 1181;
                break;
            case 3:
                this.iconId = 643;
                break;
            case 4:
                this.iconId = 645;
                break;
            case 5:
                this.iconId = 676;
                break;
            case 6:
                this.iconId = 1119;
                break;
            default:
                break;
        }
        this.label = label;
        // The local engine's own tile points at the running instance
        if(tileid == Engine.getInstance().id){
            this.engine = Engine.getInstance();
        } else{
            this.engine = Board.find(tileid);
        }
    }

    // Re-resolves the engine of every tile except the local one
    public static void refreshEngines(){
        for (int i = 0; i < Board.tiles.size(); i++) {
            Tile tile;
            // The local tile is skipped before any lookup, so it keeps the running instance.
            if ((tile = (Tile) Board.tiles.elementAt(i)).id == Engine.getInstance().id) {
                continue;
            }
            tile.engine = Board.find(tile.id);
        }
    }

    public static void detach(int id) {
        for(int i = 0; i < Board.tiles.size(); ++i) {
            Tile tile;
            // Only the first match is cleared; later tiles with the same id keep their engine.
            if ((tile = (Tile)Board.tiles.elementAt(i)).id == id) {
                tile.engine = null;
                return;
            }
        }
    }

}
