/*
 * Integer motion helpers: direction gives the angle in degrees (0 to 359, 0 along +x, 90 along +y)
 * from an offset, and stepX and stepY split a speed along such an angle.
 */
package app.render;

public final class MotionMath {

    public static int direction(int dx, int dy) {
        if (dx == 0 && dy == 0) {
            return 0;
        }
        int ax = Math.abs(dx);
        int ay = Math.abs(dy);
        // angle of the first octant from the ratio r = small / large, atan(r) ~ 45r + 15.64r(1 - r)
        double r = ax > ay ? (double) ay / ax : (double) ax / ay;
        double a = 45 * r + 15.64 * r * (1 - r);
        if (ay > ax) {
            a = 90 - a;
        }
        if (dx < 0) {
            a = 180 - a;
        }
        if (dy < 0) {
            a = 360 - a;
        }
        return ((int) (a + 0.5)) % 360;
    }

    public static int stepX(int angle, int speed) {
        return round(speed * Math.cos(Math.toRadians(angle)));
    }

    public static int stepY(int angle, int speed) {
        return round(speed * Math.sin(Math.toRadians(angle)));
    }

    private static int round(double v) {
        return (int) Math.floor(v + 0.5);
    }
}
