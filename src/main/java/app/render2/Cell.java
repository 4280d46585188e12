/*
 * Plain mutable holder of a cell's kind, size, label, tag, rows and columns, set by one
 * constructor.
 */
package app.render2;

public final class Cell {
	public int kind;
	public int width;
	public int height;
	public String label;
	public String tag;
	public int rows;
	public int cols;

	public Cell(byte kind, int width, int height, String label, String tag, int rows, int cols) {
		this.width = width;
		this.height = height;
		// The byte argument widens to int, so kind starts within -128 to 127.
		this.kind = kind;
		this.label = label;
		this.tag = tag;
		this.rows = rows;
		this.cols = cols;
	}
}
