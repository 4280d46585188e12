/*
 * Moves a shot through a gravity arc and then homes it onto the first player. While phase is 1 to
 * 3, it falls, slows horizontally and picks up speed downward, and is aimed once at the stored
 * target on switching. Any other phase re-aims every tick at the first player's top, accelerates,
 * cycles an animation frame and removes itself from Game.projectiles on contact.
 */
package game;

import app.render2.Trig;

public final class GridTraversal {
    private int x;

    private int y;

    private int velocityX;

    private int velocityY;

    private int frame;

    private int targetX;

    private int targetY;

    private int speed;

    private int phase;

    private static int[] frameCounts;

    static {
        frameCounts = new int[]{4, 1, 4};
    }

    public final void update() {
        if (this.phase > 0 && this.phase < 4) {
            // Falling phase: drift under gravity until the shot turns to home in
            this.x += this.velocityX;
            this.y += this.velocityY;
            this.velocityY += 2;
            // Horizontal speed shrinks by one per tick until it lies within -2..2, so 5 becomes 4,
            // 3, 2 and then stays.
            if (this.velocityX < -2) {
                this.velocityX++;
            }
            if (this.velocityX > 2) {
                this.velocityX--;
            }
            // The switch needs velocityY to equal 6 exactly; starting at -4 it reads -2, 0, 2, 4,
            // 6 and switches on the fifth tick.
            if (this.velocityY == 6) {
                if (this.phase == 2) {
                    this.phase = 0;
                } else {
                    this.phase = 4;
                }
                this.speed = 11;
                this.velocityX = Trig.xComponent(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
                this.velocityY = Trig.yComponent(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
                return;
            }
        } else {
            // Homing phase: steer towards the first player and speed up
            Entity player = (Entity) Game.players.elementAt(0);
            this.targetX = player.x;
            this.targetY = player.y - player.halfHeight;
            this.x += this.velocityX;
            this.y += this.velocityY;
            // Speed grows by one per homing tick, from 11 to 12, 13 and onward.
            this.speed++;
            this.velocityX = Trig.xComponent(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            this.velocityY = Trig.yComponent(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            this.frame++;
            // frameCounts[0] is 4, so frame cycles 0 to 3.
            if (this.frame == frameCounts[0]) {
                this.frame = 0;
            }
            // Remove the shot once it reaches the player's bounds
            if (this.x < this.targetX + player.halfWidth
                    && this.x > this.targetX - player.halfWidth
                    && this.y < this.targetY + player.halfHeight
                    && this.y > this.targetY - player.halfHeight) {
                Game.projectiles.removeElement(this);
            }
        }
    }
}
