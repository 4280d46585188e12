/*
 * Whole-degree direction helpers for moving shots (CLDC 1.1 has no atan2): angle of a vector, and
 * the x and y parts of a speed along an angle. Angles grow from +x towards +y (screen down).
 */
package app.render3;

public final class MathUtil {

    public static int angle(int dx, int dy) {
        int ax = Math.abs(dx);
        int ay = Math.abs(dy);
        // first-quadrant angle: the nearest degree whose tangent reaches ay / ax
        int a = 0;
        while (a < 90 && ax * Math.tan(Math.toRadians(a + 0.5)) < ay) {
            a++;
        }
        if (dx < 0) {
            a = 180 - a;
        }
        if (dy < 0) {
            a = 360 - a;
        }
        return a % 360;
    }

    public static int velocityX(int angle, int speed) {
        return (int) Math.floor(Math.cos(Math.toRadians(angle)) * speed + 0.5);
    }

    public static int velocityY(int angle, int speed) {
        return (int) Math.floor(Math.sin(Math.toRadians(angle)) * speed + 0.5);
    }
}
