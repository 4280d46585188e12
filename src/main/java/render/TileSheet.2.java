/*
 * Draws one frame of a vertically stacked image by cropping to that frame's row and passing it to
 * a Painter, with row offsets computed once at construction.
 */
package render;

import javax.microedition.lcdui.Image;

/** A sheet of equally sized frames stacked vertically in one image. */
public final class TileSheet {
    private Image sheet;
    private int tileCount;
    private int tileWidth;
    private int tileHeight;
    private int[] rowOffsets;
    private int sheetHeight;

    public TileSheet(Image sheet, int tileWidth, int tileHeight) {
        this.sheet      = sheet;
        this.tileWidth  = tileWidth;
        this.tileHeight = tileHeight;
        sheetHeight = sheet.getHeight();
        // Integer division drops a partial frame at the bottom, so a 100-pixel-tall sheet with
        // 32-pixel tiles gives 3 frames.
        this.tileCount  = sheetHeight / tileHeight;
        this.rowOffsets = new int[this.tileCount];
        for (int i = 0; i < this.tileCount; i++) {
            // Frame i starts at y = i * tileHeight.
            this.rowOffsets[i] = i * tileHeight;
        }
    }

    public final void draw(int index, int x, int y,
                           int transform, int anchor, Painter painter) {
        // An out-of-range index draws nothing instead of throwing.
        if (index >= 0 && index < this.tileCount) {
            painter.drawRegion(sheet, 0, rowOffsets[index],
                tileWidth, tileHeight, transform, x, y,
                anchor);
        }
    }
}
