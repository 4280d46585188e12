/*
 * A worker that launches two modes from an anchor in the world: it resolves the node there, keeps
 * it as its target and takes the target's index and position from it. When finishing is enabled,
 * a present entity finishes the workers instead.
 */
package worker;

import java.util.Vector;

public abstract class AbstractWorker {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int DONE = 2;

    public static boolean busy;
    public static boolean finishEnabled;
    public static boolean finished;
    public static Vector nodes = new Vector();

    public int primaryMode;
    public int secondaryMode;
    public int startX;
    public int startY;
    public boolean useDefaults;

    public int state;
    public int targetIndex = -1;
    public int targetX = -1;
    public int targetY = -1;
    public int seenX;
    public int seenY;
    public Node target;

    public void reset() {
        state = IDLE;
        useDefaults = false;
        target = null;
        targetIndex = -1;
        targetX = -1;
        targetY = -1;
    }

    public abstract void tick();

    protected abstract Node resolve(Entity from, int index, int count, Entity to, boolean keep);

    public static boolean isEnabled() {
        return finishEnabled;
    }

    public static void finish(boolean value) {
        finished = value;
    }

    /** The node at the position, or null. */
    public static Node nodeAt(int x, int y) {
        for (int i = 0; i < nodes.size(); i++) {
            Node node = (Node) nodes.elementAt(i);
            if (node.x == x && node.y == y) {
                return node;
            }
        }
        return null;
    }

    protected final void refreshState() {
        state = RUNNING;
    }

    /** Reads where the player's entity is now. */
    protected final void updateState() {
        seenX = Entity.getInstance().x;
        seenY = Entity.getInstance().y;
    }

    protected final void onIdle() {
        state = IDLE;
    }

    protected final void setTargetIndex(int index) {
        targetIndex = index;
        state = DONE;
    }

    protected final void setTargetPosition(int x, int y) {
        targetX = x;
        targetY = y;
    }

    // Without keep, earlier marks are dropped first.
    protected final void markVisited(int count, boolean keep) {
        if (!keep) {
            Overlay.items.removeAllElements();
        }
        Overlay.items.addElement(new Integer(count));
    }

    protected final void launch(int primary, int secondary, int x, int y) {
        target = resolve(new Entity(x, y), primary, secondary, Entity.getInstance(), false);
        if (target == null) {
            onIdle();
            return;
        }
        setTargetIndex(secondary);
        setTargetPosition(target.x, target.y);
    }
}
