/*
 * Draws fixed-size tiles from one image whose tiles are stacked in a single column, using top
 * offsets precomputed in the constructor.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class Tiles {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int imageHeight;
    private int rowCount;
    private int[] rowOffsets;

    public Tiles(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();

        // Tiles are stacked vertically in the image; precompute each tile's top offset.
        this.rowCount = this.imageHeight / tileHeight;
        // Integer division drops any partial tile at the bottom; for example, a height of 50 with
        // tileHeight 16 gives 3 tiles.
        this.rowOffsets = new int[this.rowCount];
        for (int i = 0; i < this.rowCount; i++) {
            this.rowOffsets[i] = i * tileHeight;
        }
    }

    public final void drawTile(int index, int x, int y, int transform, int anchor, Renderer g) {
        // Out-of-range indices draw nothing instead of throwing.
        if (index < 0 || index >= this.rowCount) return;

        // Source x is always 0, so only the leftmost tileWidth columns are read.
        g.drawRegion(this.image, 0, this.rowOffsets[index],
                this.tileWidth, this.tileHeight,
                transform, x, y, anchor);
    }
}
