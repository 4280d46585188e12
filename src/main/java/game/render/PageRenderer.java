/*
 * Moves one object by a step on each render() call. While state is 1 to 3 it flies a gravity arc
 * and, once vertical velocity reaches 6, aims at the stored target. Otherwise it homes on the
 * first entry of GameState.targets with rising speed, cycles its frame, and removes itself from
 * GameState.projectiles on contact.
 */
package game.render;

import app.render2.Trig;
import game.Entity;

public final class PageRenderer {
    // -------------------------------------------------------
    // Instance fields
    // -------------------------------------------------------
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
     * Only index 0 is read here; it sets the frame cycle length to 4.
     */
    private static int[] frameCounts;

    static {
        frameCounts = new int[]{4,
                1, 4};
    }

    public final void render() {
        // Launch phase: moves under gravity until it starts falling, then turns towards the target
        if (state > 0
                && state < 4) {
            x += velocityX;
            y += velocityY;
            // Gravity adds 2 per call, so a launch velocity of -6 reaches 6 after six calls and
            // ends the arc.
            velocityY += 2;
            if (velocityX < -2) {
                velocityX++;
            }
            if (velocityX > 2) {
                velocityX--;
            }
            if (velocityY == 6) {
                // Either new state falls into the homing branch on the next call.
                if (state == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                speed = 11;
                velocityX = Trig.xComponent(Trig.angle(targetX - x, targetY - y), speed);
                velocityY = Trig.yComponent(Trig.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // Homing phase: accelerates towards the first target and is removed on contact
            Entity target = (Entity) GameState.targets.elementAt(0);
            targetX = target.x;
            targetY = target.y - target.halfHeight;
            x += velocityX;
            y += velocityY;
            // Speed grows by one per call, so each step covers more ground than the last.
            speed++;
            velocityX = Trig.xComponent(Trig.angle(targetX - x, targetY - y), speed);
            velocityY = Trig.yComponent(Trig.angle(targetX - x, targetY - y), speed);
            frame++;
            if (frame == frameCounts[0]) {
                frame = 0;
            }
            // Strict inequalities, so a point exactly on the box edge is not a hit.
            if (x < targetX + target.halfWidth
                    && x > targetX - target.halfWidth
                    && y < targetY + target.halfHeight
                    && y > targetY - target.halfHeight) {
                GameState.projectiles.removeElement(this);
            }
        }
    }
}
