/*
 * Mutable rectangle of four short edges, stored as given with no ordering check.
 */
package app.core;

public final class Rect {

	public short left, top, right, bottom;

	public Rect( final short left, final short top, final short right, final short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

}
