/*
 * Moves one element a step per run call. While weight is 1 to 3 it coasts: velocity is added to
 * position, horizontal speed is damped and vertical speed grows by 2, and at vertical speed 6 it
 * re-aims at the stored target and leaves that phase. Otherwise each call steers toward the first
 * element of Pool.elements through MotionMath and removes itself from Pool.active on contact.
 */
package app.render;

public final class LayoutStepper {

    private int cursor;
    private int delta;
    private int state;
    private int mode;
    private int gate;
    private int bound;
    private int span;
    private int limit;
    private int weight;

    private static int[] SIZES;

    static {
        SIZES = new int[]{4,
                1, 4};
    }

    public final void run() {
        if (weight > 0 && weight < 4) {
            cursor += state;
            delta += mode;
            mode += 2;

            // damp horizontal speed back into [-2, 2]
            if (state < -2) state++;
            if (state > 2) state--;

            // vertical speed reached 6: change phase and aim at the target again
            if (mode == 6) {
                // Weight 2 becomes 0 and weights 1 and 3 become 4; both fall outside 1 to 3, so
                // the next call takes the homing branch.
                if (weight == 2) {
                    weight = 0;
                } else {
                    weight = 4;
                }
                limit = 11;
                state = MotionMath.stepX(
                    MotionMath.direction(bound - cursor, span - delta),
                    limit);
                mode = MotionMath.stepY(
                    MotionMath.direction(bound - cursor, span - delta),
                    limit);
                return;
            }
        } else {
            // home in on the first element and leave the active list on contact
            Item item = (Item) Pool.elements.elementAt(0);
            bound = item.origin;
            span = item.extent - item.margin;
            cursor += state;
            delta += mode;
            // Limit grows by one on each homing call before it is passed to MotionMath.
            limit++;
            state = MotionMath.stepX(
                MotionMath.direction(bound - cursor, span - delta),
                limit);
            mode = MotionMath.stepY(
                MotionMath.direction(bound - cursor, span - delta),
                limit);
            gate++;
            // Only SIZES[0], which is 4, is read, so gate cycles 0, 1, 2, 3, 0.
            if (gate == SIZES[0]) {
                gate = 0;
            }

            // The bounds are strict: with origin 20 and inset 3, cursor must lie between 18 and 22
            // inclusive.
            if (cursor < bound + item.inset
                    && cursor > bound - item.inset
                    && delta < span + item.margin
                    && delta > span - item.margin)
            {
                Pool.active.removeElement(this);
            }
        }
    }
}
