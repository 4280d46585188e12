/*
 * Handles an item taken from a grid's queue by running its task on the calling thread.
 */
package app.core;

import app.layout.QueueItem;

final class Handler {
    final void handle(QueueItem item) {
        item.task.run();
    }
}
