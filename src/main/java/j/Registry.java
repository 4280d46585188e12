/*
 * The registered tiles (entries) and the loaded tile sets that their links resolve to.
 */
package j;

import java.util.Vector;

public final class Registry {
	public static final Vector entries = new Vector();
	public static final Vector sets = new Vector();

	// The first loaded set of the kind, or null when none is loaded.
	public static Tiles find(int kind) {
		for (int i = 0; i < sets.size(); i++) {
			Tiles set = (Tiles) sets.elementAt(i);
			if (set.kind == kind) {
				return set;
			}
		}
		return null;
	}
}
