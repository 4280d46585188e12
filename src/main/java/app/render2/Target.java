/*
 * A target that homing objects aim at: its foot point and the half sizes of its box.
 */
package app.render2;

public final class Target {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;

    public Target(int x, int y, int halfWidth, int halfHeight) {
        this.x = x;
        this.y = y;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
    }
}
