/*
 * Advances and draws an animated tile at a fixed base position: tick raises a step counter at a
 * rate set by state, and draw picks that state's image strip and offsets into it by step times the
 * frame size. Both methods branch on the same state set at construction.
 */
package game.render;

/**
 * 动态瓦片的帧推进与绘制
 */
public final class TileAnimator {
    private int baseX;
    private int baseY;
    public int step = 0;
    private int state;
    private int frame = 0;

    public TileAnimator(int baseX, int baseY, int state) {
        this.baseX = baseX;
        this.baseY = baseY;
        this.state = state;
    }

    /**
     * 推进动画帧；状态0每次推进，其余状态每两次推进一格
     */
    public final void tick() {
        if (state == 1) {
            frame++;
            // frame counts ticks and step rises on each even count, so the first tick leaves step
            // at 0 and the second makes it 1.
            if (frame % 2 == 0)
                step++;
        } else if (state == 0) {
            step++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            // States 2 to 5 share state 1's half-rate rule; any other state changes neither
            // counter.
            frame++;
            if (frame % 2 == 0)
                step++;
        }
    }

    /**
     * @param g 绘图上下文
     */
    public final void draw(GameGraphics g) {
        //实际图片地址在Images.java文件中
        if (state == 0) {
            g.drawImgPart(
                    Images.stateZeroFrames,
                    0, step * 3, 3, 3, 0,
                    baseX, baseY, 0);
        } else if (state == 1) {
            // The offset step * 20 moves one 20-high frame per step; step 2 gives 40.
            g.drawImgPart(
                    Images.stateOneFrames,
                    0, step * 20, 20, 20, 0,
                    baseX, baseY, 33);
        } else if (state == 2) {
            g.drawImgPart(
                    Images.stateTwoFrames,
                    0, step * 15, 14, 15, 0,
                    baseX + 20, baseY + 4, 20);
        } else if (state == 3) {
            // step << 3 equals step * 8, matching the 8-sized frames.
            g.drawImgPart(
                    Images.stateThreeFrames,
                    0, step << 3, 8, 8, 0,
                    baseX + 20, baseY + 4, 20);
        } else if (state == 4) {
            g.drawImgPart(
                    Images.stateFourFrames,
                    0, step << 3, 8, 8, 0,
                    baseX + 20, baseY + 4, 20);
        } else if (state == 5) {
            g.drawImgPart(
                    Images.stateFiveFrames,
                    0, step * 14, 14, 14, 0,
                    baseX + 20, baseY + 4, 20);
        }
    }

}
