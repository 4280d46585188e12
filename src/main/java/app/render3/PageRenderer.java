/*
 * Moves one projectile per call in two phases: while phase is 1 to 3 it falls under downward
 * pull, then aims at the stored target point and switches to homing. Homing chases the first
 * entity in GameWorld.targets, speeding up each call, until it lies inside that entity's bounds
 * and removes itself.
 */
package app.render3;

public final class PageRenderer {
    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int stepCount;
    private int targetX;
    private int targetY;
    private int speed;
    private int phase;
    private static int[] sizes;

    static {
        // Only sizes[0] is read, so stepCount cycles 0 to 3.
        sizes = new int[]{4, 1, 4};
    }

    public final void render() {
        if (this.phase > 0 && this.phase < 4) {
            // Launch phase: move, pull downwards and damp the horizontal speed
            this.x += this.velocityX;
            this.y += this.velocityY;
            // Adding 2 per call, a velocityY of 2 reaches 6 after two calls and ends this phase.
            this.velocityY += 2;
            // Speeds beyond ±2 shrink by one per call.
            if ((this.velocityX < -2)) {
                this.velocityX += 1;
            }
            if ((this.velocityX > 2)) {
                this.velocityX -= 1;
            }
            if (this.velocityY == 6) {
                // Both 0 and 4 fall outside 1..3, so the next call homes.
                if (this.phase == 2) {
                    this.phase = 0;
                } else {
                    this.phase = 4;
                }
                // Homing adds 1 per call, so its first step uses speed 12.
                this.speed = 11;
                // Head towards the last known target position
                this.velocityX = MathUtil.velocityX(MathUtil.angle(this.targetX - this.x,
                        this.targetY - this.y), this.speed);
                this.velocityY = MathUtil.velocityY(MathUtil.angle(this.targetX - this.x,
                        this.targetY - this.y), this.speed);
                return;
            }
        } else {
            // Homing phase: follow the first target and speed up each step
            Entity target = (Entity) GameWorld.targets.elementAt(0);
            this.targetX = target.x;
            this.targetY = target.y - target.halfHeight;
            this.x += this.velocityX;
            this.y += this.velocityY;
            this.speed += 1;
            this.velocityX = MathUtil.velocityX(MathUtil.angle(this.targetX - this.x,
                    this.targetY - this.y), this.speed);
            this.velocityY = MathUtil.velocityY(MathUtil.angle(this.targetX - this.x,
                    this.targetY - this.y), this.speed);
            this.stepCount += 1;
            if (this.stepCount == sizes[0]) {
                this.stepCount = 0;
            }
            // Remove once inside the target's bounds
            if ((this.x < this.targetX + target.halfWidth)
                    && (this.x > this.targetX - target.halfWidth)
                    && (this.y < this.targetY + target.halfHeight)
                    && (this.y > this.targetY - target.halfHeight)) {
                GameWorld.projectiles.removeElement(this);
            }
        }
    }
}
