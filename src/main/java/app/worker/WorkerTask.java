/*
 * Background task started by WorkerLauncher.startWorker: reads the text at its URL over HTTP and
 * gives it, under the task's title, to the first listener; when the read fails the second listener
 * gets the title with the error's message. The reading is app.render3.TaskRunnable's.
 */
package app.worker;

import app.render3.Listener;
import app.render3.TaskRunnable;

final class WorkerTask extends TaskRunnable {

    WorkerTask(String url, String title, Listener done, Listener failed) {
        super(title, url, done, failed);
    }
}
