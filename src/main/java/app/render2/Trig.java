/*
 * Integer trigonometry on whole degrees (0 to 359, y growing downwards as on the screen), from a
 * sine table scaled by 1024 that is built once at class load.
 */
package app.render2;

public final class Trig {

    private static final int ONE = 1024;
    private static final int[] SIN = new int[91];

    static {
        for (int i = 0; i <= 90; i++) {
            SIN[i] = (int) (Math.sin(Math.toRadians(i)) * ONE + 0.5);
        }
    }

    private static int sin(int angle) {
        angle %= 360;
        if (angle < 0) {
            angle += 360;
        }
        if (angle <= 90) {
            return SIN[angle];
        }
        if (angle <= 180) {
            return SIN[180 - angle];
        }
        if (angle <= 270) {
            return -SIN[angle - 180];
        }
        return -SIN[360 - angle];
    }

    private static int cos(int angle) {
        return sin(angle + 90);
    }

    /** The direction of (dx, dy) in degrees; 0 when both are 0. */
    public static int angle(int dx, int dy) {
        int ax = Math.abs(dx);
        int ay = Math.abs(dy);
        // smallest a in 0..90 with tan(a) >= ay / ax
        int a = 0;
        while (a < 90 && SIN[a] * ax < SIN[90 - a] * ay) {
            a++;
        }
        if (dx >= 0) {
            return dy >= 0 ? a : (360 - a) % 360;
        }
        return dy >= 0 ? 180 - a : 180 + a;
    }

    public static int xComponent(int angle, int length) {
        return length * cos(angle) / ONE;
    }

    public static int yComponent(int angle, int length) {
        return length * sin(angle) / ONE;
    }
}
