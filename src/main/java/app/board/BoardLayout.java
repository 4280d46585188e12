/*
 * Moves a shot that first falls under gravity while state is 1 to 3, then homes on the first
 * target in GameWorld.targets with speed growing by one per update. It removes itself from
 * GameWorld.projectiles once inside that target's box, and each field carries over between update
 * calls.
 */
package app.board;

import app.render3.Entity;
import app.render3.GameWorld;
import app.render3.MathUtil;

public final class BoardLayout {

    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;

    /**
     * Only element 0 is read, so the homing frame counts 0 to 3 and then wraps.
     */
    private static int[] frameLimits;

    static {
        frameLimits = new int[]{4,
                1, 4};
    }

    public final void update() {
        if (state > 0 && state < 4) {
            // falling phase: gravity on the vertical speed, damping on the horizontal one
            x += velocityX;
            y += velocityY;
            velocityY += 2;
            // velocityX steps one toward zero but stops at magnitude 2, e.g. -5 becomes -4, -3,
            // -2, then stays.
            if (velocityX < -2) {
                velocityX++;
            }
            if (velocityX > 2) {
                velocityX--;
            }
            // The fall ends only when velocityY equals 6 exactly, e.g. from -4 it goes -2, 0, 2,
            // 4, 6. State 2 becomes 0 and the rest become 4, and both take the homing branch from
            // the next update.
            if (velocityY == 6) {
                if (state == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                speed = 11;
                velocityX = MathUtil.velocityX(MathUtil.angle(targetX - x, targetY - y), speed);
                velocityY = MathUtil.velocityY(MathUtil.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // homing phase: steer towards the first player with growing speed
            Entity player = (Entity) GameWorld.targets.elementAt(0);
            targetX = player.x;
            // The aim point sits halfHeight above player.y.
            targetY = player.y - player.halfHeight;
            x += velocityX;
            y += velocityY;
            speed++;
            // The new heading is computed after moving, so it drives the next update's step.
            velocityX = MathUtil.velocityX(MathUtil.angle(targetX - x, targetY - y), speed);
            velocityY = MathUtil.velocityY(MathUtil.angle(targetX - x, targetY - y), speed);
            frame++;
            if (frame == frameLimits[0]) {
                frame = 0;
            }
            // The bounds are strict, so a position exactly on an edge does not count as a hit.
            if (x < targetX + player.halfWidth
                    && x > targetX - player.halfWidth
                    && y < targetY + player.halfHeight
                    && y > targetY - player.halfHeight) {
                GameWorld.projectiles.removeElement(this);
            }
        }
    }
}
