/*
 * Mutable holder, through public fields, for a grid cell's position, size, padding, spacing, row
 * and column counts.
 */
package render;

public final class CellMetrics {
	public int x;
	public int y;
	public int width;
	public int height;
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
	public int spacing;
	public int columns;
	public int rows;
	public int textOffset;
	public int iconSize;
}
