/*
 * Background task started by Renderer.startThread: the SpawnTask that posts the text to the
 * address and calls the first callback on success, the second on failure.
 */
package k;

import g.SpawnTask;

final class BackgroundTask extends SpawnTask {
    BackgroundTask(String address, String text, Callback done, Callback failed) {
        super(address, text, done, failed);
    }
}
