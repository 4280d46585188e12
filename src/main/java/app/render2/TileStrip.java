/*
 * Cuts an image of vertically stacked, equal-height tiles into tiles and draws one by index. The
 * constructor precomputes each tile's top offset from the image height. drawTile checks the index,
 * then copies that region through Graphics.drawRegion with the caller's transform and
 * anchor.
 */
package app.render2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileStrip {

    private Image image;
    private int tileHeight;
    private int tileWidth;
    private int tileCount;
    private int[] tileOffsets;
    private int imageHeight;

    public TileStrip(Image p_image, int p_tw, int p_th) {
        image = p_image;
        tileWidth = p_tw;
        tileHeight = p_th;
        imageHeight = p_image.getHeight();
        // Tiles are stacked vertically in the image
        tileCount = imageHeight / p_th;
        // Vertical offset of each tile in the source image
        tileOffsets = new int[tileCount];
        for (int i = 0; i < tileCount; i++) {
            tileOffsets[i] = i * p_th;
        }
    }

    /**
     * Draws a specific tile to the given graphics context at the specified
     * destination (dx,dy). Out-of-range tile indices are ignored.
     *
     * @param p_tileIndex Tile index to draw to screen
     * @param p_dx Destination (x)
     * @param p_dy Destination (y)
     * @param p_transform Transform applied to the tile
     * @param p_anchor Anchor point of the destination
     * @param p_graphics Graphics context
     */
    public final void drawTile(int p_tileIndex, int p_dx, int p_dy, int p_transform, int p_anchor, Graphics p_graphics) {
        if (p_tileIndex < 0 || p_tileIndex >= tileCount) {
            return;
        }
        // The source x is always 0, so only the leftmost tileWidth columns of the image are drawn.
        p_graphics.drawRegion(image, 0, tileOffsets[p_tileIndex], tileWidth, tileHeight, p_transform, p_dx, p_dy, p_anchor);
    }
}
