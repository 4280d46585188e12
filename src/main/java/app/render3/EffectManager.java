/*
 * Shared store of emitted effect particles: emit adds a Point at the position (z holds the effect
 * id, flags the kind), reset drops every particle of one effect.
 */
package app.render3;

import java.util.Vector;

public final class EffectManager {
    private static final EffectManager INSTANCE = new EffectManager();

    public final Vector particles = new Vector();

    public static EffectManager getInstance() {
        return INSTANCE;
    }

    public final synchronized void reset(int id) {
        for (int i = particles.size() - 1; i >= 0; i--) {
            if (((Point) particles.elementAt(i)).z == id) {
                particles.removeElementAt(i);
            }
        }
    }

    public final synchronized void emit(byte kind, int id, int x, int y) {
        Point p = new Point(x, y, id);
        p.flags = kind;
        particles.addElement(p);
    }
}
