/*
 * Splits an image into rows of fixed-height tiles and draws one chosen row's tile through a
 * Renderer.
 */
package render;

import javax.microedition.lcdui.Image;

import app.layout.Renderer;

/** A sheet of equally sized frames stacked vertically in one image. */
public final class TileSheet {

	private int tileWidth, tileHeight, rows;
	private Image image;
	private int[] rowOffsets;

	private int imageHeight;

	public TileSheet(Image image, int width, int height) {
		this.image = image;
		this.tileWidth = width;
		this.tileHeight = height;

		this.imageHeight = image.getHeight();
		// Integer division drops a partial bottom row: a 50-pixel-high image with 16-pixel tiles
		// gives 3 rows.
		this.rows = imageHeight / height;
		this.rowOffsets = new int[rows];
		for (int i = 0; i < rows; i++) {
			// Frame i starts at y = i * tileHeight.
			rowOffsets[i] = i * height;
		}
	}

	// Draws one tile row of the sheet; rows outside the sheet are ignored.
	public final void drawTile(int row, int x, int y, int transform,
			int anchor, Renderer g) {
		if (row < 0 || row >= rows) {
			return;
		}

		// The source x is always 0, so only the leftmost tile of each row is drawn.
		g.drawRegion(image, 0, rowOffsets[row], tileWidth, tileHeight, transform,
				x, y, anchor);
	}

}
