/*
 * One queued piece of work: the task to run.
 */
package app.layout;

public final class QueueItem {
    public final Runnable task;

    public QueueItem(Runnable task) {
        this.task = task;
    }
}
