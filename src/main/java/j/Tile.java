/*
 * Holds a tile's kind, label, index, level, solid flag and an image id picked from a byte type.
 * The first constructor also links the tile to a tile set: the current Tiles instance when the
 * kinds match, otherwise the result of Registry.find. The static helpers walk Registry.entries to
 * re-resolve links or to clear one.
 */
package j;

public final class Tile
{
	public int kind;
	public int level;
	public int index;
	public String label;
	public Tiles link;
	public short imageId;
	public boolean solid;

	public Tile (final int kind, final byte type, final String label, final boolean solid)
	{
		this.kind  = kind;
		this.solid = solid;

		// A type outside 0 to 6 leaves imageId at its default of 0; the second constructor's
		// switch works the same way.
		switch (type)
		{
			case 0: this.imageId = 647;	break;
			case 1: this.imageId = 1182;	break;
			case 2: this.imageId = 1181;	break;
			case 3: this.imageId = 643;	break;
			case 4: this.imageId = 645;	break;
			case 5: this.imageId = 676;	break;
			case 6: this.imageId = 1119;	break;
		}

		this.label = label;

		// the current tile set is linked directly, any other kind is looked up
		if (kind == Tiles.instance().kind)
		{
			this.link = Tiles.instance();
		}
		else
		{
			this.link = Registry.find(kind);
		}
	}

	/**
	 * This constructor never sets kind, solid or link, so they stay 0, false and null.
	 */
	public Tile (final byte type, final int index, final String label, final int level)
	{
		switch (type)
		{
			case 0: this.imageId = 647;	break;
			case 1: this.imageId = 1182;	break;
			case 2: this.imageId = 1181;	break;
			case 3: this.imageId = 643;	break;
			case 4: this.imageId = 645;	break;
			case 5: this.imageId = 676;	break;
			case 6: this.imageId = 1119;	break;
		}

		this.label = label;
		this.index = index;
		this.level = level;
	}

	public static void refreshLinks ()
	{
		for (int i = 0; i < Registry.entries.size(); i++)
		{
			// Each registry entry is cast to Tile, so any other element type throws
			// ClassCastException.
			final Tile e = (Tile)Registry.entries.elementAt(i);
			// Entries of the current kind keep their existing link.
			if (e.kind != Tiles.instance().kind)
			{
				e.link = Registry.find(e.kind);
			}
		}
	}

	public static void resetLink (final int kind)
	{
		final int num = Registry.entries.size();
		Tile e;

		for (int i = 0; i < num; i++)
			if ((e=(Tile)Registry.entries.elementAt(i)).kind == kind)
			{
				e.link = null;
				// Only the first entry with a matching kind is cleared; later entries of the same
				// kind keep their link.
				break;
			}
	}
}
