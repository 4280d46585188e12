/*
 * Mutable record of a box's kind, position, size, and four-sided margins and padding, all as ints.
 */
package layout;

public final class Metrics {
	public int kind;
	public int x;
	public int y;
	public int width;
	public int height;
	public int marginLeft;
	public int marginTop;
	public int marginRight;
	public int marginBottom;
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
}
