/*
 * Treats an image as equal-height tiles stacked in one column, precomputes each row's top y
 * offset, and draws one tile by copying that region through a Graphics.
 */
package worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A simple wrapper for sprite image.<br>
 * The sprite image is an array of sprites.
 */
public final class Tiles {
	/** Required by drawRegion().*/
	private int tileWidth, tileHeight, rowCount;
	private Image image;
	private int[] offsets;
	
	/**
	 * Create a Tiles.<br>
	 * The dimensions of tiles are same.
	 * @param image The image of sprites.
	 * @param tileWidth The width of tile.
	 * @param tileHeight The height of tile.
	 */
	public Tiles(Image image, int tileWidth, int tileHeight) {
		this.image = image;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
		int height = image.getHeight();
		// Integer division drops a partial bottom strip: height 50 with tileHeight 16 gives 3
		// rows.
		this.rowCount = height / tileHeight;
		this.offsets = new int[this.rowCount];
		for (int i = 0; i < this.rowCount; i++) {
			// Tile 2 with tileHeight 16 starts at y 32.
			this.offsets[i] = i * tileHeight;
		}

	}
	
	/** Draws the tile at the given row; out-of-range tiles are ignored. */
	public final void drawTile(int tile, int x, int y, int transform, int anchor, Graphics g) {
		if (tile >= 0 && tile < this.rowCount) {
			g.drawRegion(image, 0, offsets[tile], tileWidth, tileHeight, transform, x, y, anchor);
		}
	}
}
