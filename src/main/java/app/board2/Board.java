/*
 * The board in play: it runs from the start, with a running clock for each side, and refreshes
 * the tasks added to it once a frame. stopAll ends its activity, so no task is refreshed again;
 * the clocks are stopped on their own.
 */
package app.board2;

import java.util.Vector;

public final class Board {
    public final Clock leftTimer = new Clock();
    public final Clock rightTimer = new Clock();
    public boolean running = true;
    private final Vector tasks = new Vector();

    public Board() {
        leftTimer.start();
        rightTimer.start();
    }

    public final void add(Task task) {
        tasks.addElement(task);
    }

    // A task may stop the board in the middle of a frame; the tasks after it are then skipped.
    public final void refresh() {
        for (int i = 0; running && i < tasks.size(); i++) {
            ((Task) tasks.elementAt(i)).refresh();
        }
    }

    public final void stopAll() {
        running = false;
        tasks.removeAllElements();
    }
}
