/*
 * Moves one element a step per run call. While phase is 1 to 3 it coasts: velocity is added to
 * position, horizontal speed is damped and vertical speed grows by 2, and at vertical speed 6 it
 * re-aims at the stored target and leaves that phase. Otherwise each call steers toward the first
 * element of Pool.elements through MotionMath and removes itself from Pool.active on contact.
 */
package app.render;

public final class LayoutStepper {

    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int gate;
    private int targetX;
    private int targetY;
    private int limit;
    private int phase;

    private static int[] SIZES;

    static {
        SIZES = new int[]{4,
                1, 4};
    }

    public final void run() {
        if (phase > 0 && phase < 4) {
            x += velocityX;
            y += velocityY;
            velocityY += 2;

            // damp horizontal speed back into [-2, 2]
            if (velocityX < -2) velocityX++;
            if (velocityX > 2) velocityX--;

            // vertical speed reached 6: change phase and aim at the target again
            if (velocityY == 6) {
                // Phase 2 becomes 0 and phases 1 and 3 become 4; both fall outside 1 to 3, so
                // the next call takes the homing branch.
                if (phase == 2) {
                    phase = 0;
                } else {
                    phase = 4;
                }
                limit = 11;
                velocityX = MotionMath.stepX(
                    MotionMath.direction(targetX - x, targetY - y),
                    limit);
                velocityY = MotionMath.stepY(
                    MotionMath.direction(targetX - x, targetY - y),
                    limit);
                return;
            }
        } else {
            // home in on the first element and leave the active list on contact
            Item item = (Item) Pool.elements.elementAt(0);
            targetX = item.origin;
            targetY = item.extent - item.margin;
            x += velocityX;
            y += velocityY;
            // Limit grows by one on each homing call before it is passed to MotionMath.
            limit++;
            velocityX = MotionMath.stepX(
                MotionMath.direction(targetX - x, targetY - y),
                limit);
            velocityY = MotionMath.stepY(
                MotionMath.direction(targetX - x, targetY - y),
                limit);
            gate++;
            // Only SIZES[0], which is 4, is read, so gate cycles 0, 1, 2, 3, 0.
            if (gate == SIZES[0]) {
                gate = 0;
            }

            // The bounds are strict: with origin 20 and inset 3, x must lie between 18 and 22
            // inclusive.
            if (x < targetX + item.inset
                    && x > targetX - item.inset
                    && y < targetY + item.margin
                    && y > targetY - item.margin)
            {
                Pool.active.removeElement(this);
            }
        }
    }
}
