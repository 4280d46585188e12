/*
 * Polls the grid while its running flag is set: when active, it takes queued items from index 0
 * one at a time, ticks Clock, passes each to Grid.handle, then sleeps 10 ms. Any exception in a
 * pass is swallowed so the loop keeps running.
 */
package app.core;

import app.layout.QueueItem;

final class UpdateLoop implements Runnable {
    final Grid grid;

    public UpdateLoop(Grid grid) {
        this.grid = grid;
        // Registers a Handler with the grid when the loop is built.
        Grid.setHandler(grid, new Handler());
    }

    @Override
    public final void run() {
        while (grid.running) {
            try {
                if (grid.active) {
                    // Drain the pending queue one item at a time
                    while (Grid.getQueue(grid).size() > 0) {
                        Clock.tick();
                        QueueItem item = (QueueItem) Grid.getQueue(grid).elementAt(0);
                        Grid.getQueue(grid).removeElementAt(0);
                        Grid.handle(grid, item);
                    }
                }
                try {
                    // A pause between passes stops the loop spinning while idle; interrupts are
                    // ignored.
                    Thread.sleep(10);
                } catch (InterruptedException iee) {
                }
            } catch (Exception ee) {
            }
        }
    }
}
