/*
 * Moves one projectile per call in two phases: while pageIndex is 1 to 3 it falls under downward
 * pull, then aims at the stored target point and switches to homing. Homing chases the first
 * entity in GameWorld.targets, speeding up each call, until it lies inside that entity's bounds
 * and removes itself.
 */
package app.render3;

public final class PageRenderer {
    private int columnCount;
    private int rowCount;
    private int mode;
    private int offset;
    private int stepCount;
    private int targetX;
    private int targetY;
    private int value;
    private int pageIndex;
    private static int[] sizes;

    static {
        // Only sizes[0] is read, so stepCount cycles 0 to 3.
        sizes = new int[]{4, 1, 4};
    }

    public final void render() {
        if (this.pageIndex > 0 && this.pageIndex < 4) {
            // Launch phase: move, pull downwards and damp the horizontal speed
            this.columnCount += this.mode;
            this.rowCount += this.offset;
            // Adding 2 per call, an offset of 2 reaches 6 after two calls and ends this phase.
            this.offset += 2;
            // Speeds beyond ±2 shrink by one per call.
            if ((this.mode < -2)) {
                this.mode += 1;
            }
            if ((this.mode > 2)) {
                this.mode -= 1;
            }
            if (this.offset == 6) {
                // Both 0 and 4 fall outside 1..3, so the next call homes.
                if (this.pageIndex == 2) {
                    this.pageIndex = 0;
                } else {
                    this.pageIndex = 4;
                }
                // Homing adds 1 per call, so its first step uses speed 12.
                this.value = 11;
                // Head towards the last known target position
                this.mode = MathUtil.velocityX(MathUtil.angle(this.targetX - this.columnCount,
                        this.targetY - this.rowCount), this.value);
                this.offset = MathUtil.velocityY(MathUtil.angle(this.targetX - this.columnCount,
                        this.targetY - this.rowCount), this.value);
                return;
            }
        } else {
            // Homing phase: follow the first target and speed up each step
            Entity target = (Entity) GameWorld.targets.elementAt(0);
            this.targetX = target.x;
            this.targetY = target.y - target.halfHeight;
            this.columnCount += this.mode;
            this.rowCount += this.offset;
            this.value += 1;
            this.mode = MathUtil.velocityX(MathUtil.angle(this.targetX - this.columnCount,
                    this.targetY - this.rowCount), this.value);
            this.offset = MathUtil.velocityY(MathUtil.angle(this.targetX - this.columnCount,
                    this.targetY - this.rowCount), this.value);
            this.stepCount += 1;
            if (this.stepCount == sizes[0]) {
                this.stepCount = 0;
            }
            // Remove once inside the target's bounds
            if ((this.columnCount < this.targetX + target.halfWidth)
                    && (this.columnCount > this.targetX - target.halfWidth)
                    && (this.rowCount < this.targetY + target.halfHeight)
                    && (this.rowCount > this.targetY - target.halfHeight)) {
                GameWorld.projectiles.removeElement(this);
            }
        }
    }
}
