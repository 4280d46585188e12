/*
 * Holds one grid tile's glyph, label, position and occupant, and keeps occupants in step with the
 * shared Board.tiles list. Both constructors map kind 0–6 to a glyph. The id constructor also
 * resolves the occupant through Board.pieceFor, refresh re-resolves every non-empty id, and
 * clearOccupant nulls one.
 */
package app.render3;

// TILE — a grid tile: its terrain glyph, label and position, and the piece
// bound to its id.
public final class Tile
{
    public int id;
    public Piece occupant;
    public short glyph;
    public boolean solid;
    public int x, y;
    public String label;
    public int state;
    public int index;

    /**
     * Parameter order is x, label, y; id, solid and occupant keep their defaults 0, false and
     * null.
     */
    public Tile(byte kind, int x, String label, int y)
    {
        // Kinds outside 0–6 match no case, so glyph keeps its default 0.
        switch (kind)
        {
            case 0:   glyph = 647; break;
            case 1:   glyph = 1182; break;
            case 2:   glyph = 1181; break;
            case 3:   glyph = 643; break;
            case 4:   glyph = 645; break;
            case 5:   glyph = 676; break;
            case 6:   glyph = 1119; break;
        }
        this.label = label;
        this.x = x;
        this.y = y;
    }

    // Binds the occupant from the id; the empty id gets the shared empty piece.
    public Tile(int id, byte kind, String label, boolean solid)
    {
        this.id = id;
        this.solid = solid;
        switch (kind)
        {
            case 0:   glyph = 647; break;
            case 1:   glyph = 1182; break;
            case 2:   glyph = 1181; break;
            case 3:   glyph = 643; break;
            case 4:   glyph = 645; break;
            case 5:   glyph = 676; break;
            case 6:   glyph = 1119; break;
        }
        this.label = label;
        // x and y stay 0 here; the empty test compares ids, not piece instances.
        if (id == Piece.empty().id)
             occupant = Piece.empty();
        else occupant = Board.pieceFor(id);
    }

    // Re-derives every tile's occupant from its id. Tiles holding the empty id
    // are left as they are.
    public static void refresh()
    {
        for (int i = 0; i < Board.tiles.size(); i++)
        {
            Tile tl = (Tile)Board.tiles.elementAt(i);
            if (tl.id == Piece.empty().id) continue;
            tl.occupant = Board.pieceFor(tl.id);
        }
    }

    // Empties the occupant of the first tile with the given id.
    public static void clearOccupant(int id)
    {
        for (int i = 0; i < Board.tiles.size(); i++)
        {
            Tile tl = (Tile)Board.tiles.elementAt(i);
            // Sets null rather than the empty piece, so a later refresh restores the occupant from
            // the id.
            if (tl.id == id){ tl.occupant = null; return; }
        }
    }

    // Solid tiles are blocks; walls (kinds 3 and 4) and doors (kind 5) are told by their glyph.
    public final boolean isBlock()
    {
        return solid;
    }

    public final boolean isWall()
    {
        return glyph == 643 || glyph == 645;
    }

    public final boolean isDoor()
    {
        return glyph == 676;
    }
}
