/*
 * Animates a sprite-strip tile: advance moves a frame counter at a pace set by mode, and paint
 * draws the strip cell for that frame at the tile position. Frame is never reset or wrapped here.
 */
package app.layout;

public final class TileRenderer {
    private int x;
    private int y;
    public int frame = 0;
    private int mode;
    /**
     * Counts advance calls in modes 1 to 5, where frame grows only on even ticks, so four calls
     * give frame 2.
     */
    private int tick = 0;
    public TileRenderer(int x, int y, int mode) { this.x = x; this.y = y; this.mode = mode; }
    // Mode 0 moves on every call; the other modes move one frame every second call.
    public final void advance() {
        if (mode == 1) {
            this.tick++;
            if (this.tick % 2 == 0) this.frame++;
        } else if (mode == 0) {
            frame++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            this.tick++;
            if (this.tick % 2 == 0) this.frame++;
        }
    }
    public final void paint(Canvas canvas) {
        if (mode == 0) {
            // The offset argument is frame times the cell size, e.g. frame 2 in mode 1 gives 40.
            canvas.drawSprite(Sprites.sprite0, 0, (frame)*3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            canvas.drawSprite(Sprites.sprite1, 0, (frame)*20, 20, 20, 0, x, y, 33);
        } else if (mode == 2) {
            // Modes 2 to 5 draw at 20 right and 4 down from x, y.
            canvas.drawSprite(Sprites.sprite2, 0, (frame)*15, 14, 15, 0, x+20, y+4, 20);
        } else if (mode == 3) {
            // Shifting left by 3 multiplies by 8, the cell size here.
            canvas.drawSprite(Sprites.sprite3, 0, (frame)<<3, 8, 8, 0, x+20, y+4, 20);
        } else if (mode == 4) {
            canvas.drawSprite(Sprites.sprite4, 0, (frame)<<3, 8, 8, 0, x+20, y+4, 20);
        } else if (mode == 5) {
            canvas.drawSprite(Sprites.sprite5, 0, (frame)*14, 14, 14, 0, x+20, y+4, 20);
        }
    }
}
