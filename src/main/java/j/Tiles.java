/*
 * A tile set of one kind. The current set is the one of kind 0.
 */
package j;

public final class Tiles {
	private static final Tiles current = new Tiles(0);

	public final int kind;

	public Tiles(int kind) {
		this.kind = kind;
	}

	public static Tiles instance() {
		return current;
	}
}
