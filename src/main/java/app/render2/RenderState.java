/*
 * Advances one object by a tick. While state is 1 to 3 it flies a falling arc, then turns to aim
 * at its target at speed 11. In any other state it homes on the first entry of World.targets,
 * speeding up each tick, cycling frame, and removes itself from World.trackers once inside the
 * target's box.
 */
package app.render2;

public final class RenderState {

    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;

    private static int[] frameLimits;

    static {
        frameLimits = new int[]{
                0x04,
                0x01,
                0x04
        };
    }

    public final void update() {
        if (state > 0 && state < 4) {
            // Launch arc: drift horizontally toward zero speed while falling
            x += velocityX;
            y += velocityY;
            velocityY += 0x02;

            if (velocityX < -0x02) {
                velocityX++;
            }

            if (velocityX > 0x02) {
                velocityX--;
            }

            // velocityY grows by 2 per tick, so a start of -4 reaches 6 after five ticks; state 2
            // becomes 0, others become 4.
            if (velocityY == 0x06) {
                if (state == 0x02) {
                    state = 0x00;
                } else {
                    state = 0x04;
                }
                speed = 0x0b;
                // The aim uses the position already moved this tick.
                velocityX = Trig.xComponent(Trig.angle(targetX - x, targetY - y), speed);
                velocityY = Trig.yComponent(Trig.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // Homing toward the first target, speeding up every tick
            Target target = (Target) World.targets.elementAt(0x00);
            targetX = target.x;
            // The aim point sits halfHeight above target.y.
            targetY = target.y - target.halfHeight;

            x += velocityX;
            y += velocityY;
            speed++;
            velocityX = Trig.xComponent(Trig.angle(targetX - x, targetY - y), speed);
            velocityY = Trig.yComponent(Trig.angle(targetX - x, targetY - y), speed);

            frame++;
            // Keeps frame in 0 to frameLimits[0]-1.
            if (frame == frameLimits[0]) {
                frame = 0;
            }

            // Strict bounds around the aim point, so landing exactly on an edge does not count.
            if (x < targetX + target.halfWidth
                    && x > targetX - target.halfWidth
                    && y < targetY + target.halfHeight
                    && y > targetY - target.halfHeight) {
                World.trackers.removeElement(this);
            }
        }
    }
}
