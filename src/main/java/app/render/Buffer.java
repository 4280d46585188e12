/*
 * The effect buffer: a list of painted marks, each an effect frame at a point, kept as
 * {frame, effect, x, y}. clear drops one effect's marks.
 */
package app.render;

import java.util.Vector;

public final class Buffer {

    private static final Buffer current = new Buffer();

    public final Vector marks = new Vector();

    public static Buffer current() {
        return current;
    }

    public final synchronized void clear(int effect) {
        for (int i = marks.size() - 1; i >= 0; i--) {
            if (((int[]) marks.elementAt(i))[1] == effect) {
                marks.removeElementAt(i);
            }
        }
    }

    public final synchronized void paint(byte frame, int effect, int x, int y) {
        marks.addElement(new int[] {frame, effect, x, y});
    }
}
