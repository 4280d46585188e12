/*
 * Runs each queued item's task and counts the items it finished.
 */
package app.layout;

final class QueueHandler {
    int handled;

    final void handle(QueueItem item) {
        item.task.run();
        handled++;
    }
}
