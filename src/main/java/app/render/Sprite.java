/*
 * A mutable record of an item's kind, position, label, name and size, and an image with a long time
 * value, with every field public.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class Sprite {

	public int kind;

	public int x, y;

	public String label;

	public String name;

	public int width;

	public int height;

	public Image image;

	public long time;

	public Sprite(final byte kind, final int x, final int y, final String label, final String name,
			final int width, final int height) {
		this.x = x;
		this.y = y;
		// The byte argument widens to int with its sign kept, so negative kinds stay negative.
		this.kind = kind;
		this.label = label;
		this.name = name;
		this.width = width;
		this.height = height;
	}
}
