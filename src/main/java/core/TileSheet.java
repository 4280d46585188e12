/*
 * Splits an image of vertically stacked tiles into equal tiles and draws one tile, chosen by
 * index, through the given target.
 */
package core;

import javax.microedition.lcdui.Image;

import app.layout.Renderer;

public final class TileSheet {
    private Image image;
    private int tileWidth, tileHeight, tileCount, imageHeight;
    private int[] offsets;

    // Tiles are stacked vertically in the source image
    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial tile at the bottom: a 100-pixel image with 16-pixel
        // tiles gives 6 tiles.
        this.tileCount = imageHeight/tileHeight;

        this.offsets = new int[tileCount];
        for(int i = 0; i < tileCount; i++)
        offsets[i] = i * tileHeight;
    }
    public final void drawTile(int tileIndex, int x, int y, int transform, int anchor, Renderer g) {
            // Out-of-range indices draw nothing instead of throwing.
            if (tileIndex>=0&& tileIndex<tileCount) {
                g.drawRegion(image, 0, offsets[tileIndex], tileWidth, tileHeight, transform, x, y, anchor);
            }
        } 
}
