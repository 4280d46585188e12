/*
 * Moves an object each tick in two phases. While state is 1 to 3 it follows a gravity arc. After
 * that it homes in on the first target in World.targets, steering with a speed that grows by one
 * per call, and removes itself from World.trackers once it reaches that target.
 */
package app.board2;

import app.render2.Target;
import app.render2.Trig;
import app.render2.World;

public final class BoardStep {
    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    /**
     * Values 1 to 3 select the arc phase; any other value, including 0 and 4, selects homing.
     */
    private int state;
    private static int[] frameCounts;

    static {
        // Only the first entry is read here, giving a four-frame animation cycle.
        frameCounts = new int[]{4,
                1, 4};
    }

    public final void run() {
        if (state > 0
                && state < 4) {
            x += velocityX;
            y += velocityY;
            // Gravity adds 2 per step, so an initial velocityY of -4 becomes -2, 0, 2, 4 and
            // reaches 6 on the fifth call.
            velocityY += 2;
            // Horizontal speed shrinks in size by one per step until it is within -2 to 2.
            if (velocityX
                    < -2) {
                velocityX++;
            }
            if (velocityX
                    > 2) {
                velocityX--;
            }
            if (velocityY
                    == 6) {
                if (state
                        == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                // Homing starts at speed 11; the homing branch then adds one per call.
                speed = 11;
                // aim at the last known target position
                velocityX = Trig.xComponent(Trig.angle(targetX
                        - x,
                        targetY
                        - y),
                        speed);
                velocityY = Trig.yComponent(Trig.angle(targetX
                        - x,
                        targetY
                        - y),
                        speed);
                return;
            }
        } else {
            // The target point is the actor's x and its y minus its height, refreshed on every
            // call.
            Target target = (Target) World.targets.elementAt(0);
            targetX = target.x;
            targetY = target.y
                    - target.halfHeight;
            x += velocityX;
            y += velocityY;
            speed++;
            // steer toward the target, getting faster each step
            velocityX = Trig.xComponent(Trig.angle(targetX
                    - x,
                    targetY
                    - y),
                    speed);
            velocityY = Trig.yComponent(Trig.angle(targetX
                    - x,
                    targetY
                    - y),
                    speed);
            frame++;
            if (frame
                    == frameCounts[0]) {
                frame = 0;
            }
            // remove this object once it reaches the target's bounds
            if (x
                    < targetX
                    + target.halfWidth
                    && x
                    > targetX
                    - target.halfWidth
                    && y
                    < targetY
                    + target.halfHeight
                    && y
                    > targetY
                    - target.halfHeight) {
                World.trackers.removeElement(this);
            }
        }
    }
}
