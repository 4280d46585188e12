/*
 * Runs a polling loop that, while the owning Scheduler is running and enabled, takes queued items
 * from the front and hands each to Scheduler.process, sleeping 10 ms between passes.
 */
package app.layout;

final class QueueWorker
implements Runnable {
    final Scheduler owner;

    public QueueWorker(Scheduler owner) {
        this.owner = owner;
        Scheduler.attach(owner, new QueueHandler());
    }

    @Override
    public final void run() {
        while (owner.running) {
            try {
                if (owner.enabled) {
                    // Drain the pending queue in order, one item at a time.
                    while (Scheduler.getQueue(owner).size() > 0) {
                        TaskHooks.beforeTask();
                        QueueItem item = (QueueItem)Scheduler.getQueue(owner).elementAt(0);
                        // Because the item is removed before processing, one whose processing
                        // throws is already gone, and the outer catch lets polling carry on.
                        Scheduler.getQueue(owner).removeElementAt(0);
                        Scheduler.process(owner, item);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException interruptedException) {
                }
            } catch (Exception e) {
            }
        }
    }
}
