/*
 * Mutable public holder for a marker's kind, position, label, text and size.
 */
package game.render;

public final class Marker {
	public int kind, x, y;
	public String label;
	public String text;
	public int width, height;
	/**
	 * The byte kind widens to the int field, so negative byte values stay negative.
	 */
	public Marker(byte kind, int x, int y, String label, String text, int width, int height) {
		this.x = x;
		this.y = y;
		this.kind = kind;
		this.label = label;
		this.text = text;
		this.width = width;
		this.height = height;
	}
}
