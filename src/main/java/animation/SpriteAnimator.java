/*
 * Keeps a frame counter for one sprite and draws the matching frame from one of six sprite sheets,
 * picked by index. The advance method raises count, either on each call or on every second call
 * tracked in phase. The render method turns count into an offset into the chosen sheet.
 */
package animation;

public final class SpriteAnimator {
    private int x;
    private int y;
    /**
     * Frame number; only increased in this class, and nothing here resets it.
     */
    public int count = 0;
    /**
     * Selects the sheet and stepping rate; values outside 0 to 5 make advance and render do
     * nothing.
     */
    private int index;
    /**
     * Counts calls of advance for the slower sheets; its parity decides whether count moves.
     */
    private int phase = 0;

    public SpriteAnimator(int x,
                          int y, int index) {
        this.x = x;
        this.y = y;
        this.index = index;
    }

    // Index 0 moves to the next frame on every call; indices 1 to 5 only on every second call.
    public final void advance() {
        if (index == 1) {
            // Example: phase goes 1, 2, 3, 4, so count reaches 2 after four calls.
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        } else if (index == 0) {
            count++;
        } else if (index == 2 ||
                index == 3
                || index == 4
                || index == 5) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }


    }

    // Draws the current frame of the sheet that belongs to the index; the frame's offset is count times the frame size.
    public final void render(FrameRenderer canvas) {
        if (index == 0) {
            canvas.render(SpriteSheet.idleFrames,
                    0, count * 3
                    , 3, 3, 0,
                    x, y, 0);
        } else if (index == 1) {
            canvas.render(SpriteSheet.walkFrames,
                    0, count * 20
                    , 20, 20, 0,
                    x, y, 33);
        } else if (index == 2) {
            // The offset steps by 15 while the next argument is 14, unlike the other sheets, where
            // the two match.
            canvas.render
                    (SpriteSheet.jumpFrames,
                            0, count * 15
                            , 14, 15, 0,
                            x + 20, y + 4, 20);
        } else if
        (index == 3) {
            canvas.render(SpriteSheet.attackFrames,
                    0, count << 3
                    , 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (index == 4) {
            canvas.render(SpriteSheet.hurtFrames,
                    0, count << 3
                    , 8, 8, 0, x + 20,
                    y + 4, 20);
        } else if (index == 5) {
            canvas.render(SpriteSheet.deathFrames,
                    0, count * 14
                    , 14, 14, 0, x + 20
                    ,
                    y + 4, 20);
        }
    }
}
