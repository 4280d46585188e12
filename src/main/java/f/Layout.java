/*
 * Mutable holder of grid placement values: origin, spacing, column and row counts, overall size,
 * padding on each side and item size.
 */
package f;

public final class Layout {
	public int left;
	public int top;
	public int spacing;
	public int columns;
	public int rows;
	public int width;
	public int height;
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
	public int itemWidth;
	public int itemHeight;
}
