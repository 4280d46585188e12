/*
 * Background task started by Launcher.start: the SpawnTask that posts the text to the address
 * and reports to the first option on success, to the second on failure.
 */
package j;

import g.SpawnTask;

final class LaunchTask extends SpawnTask {
	LaunchTask(String address, String text, LaunchOption done, LaunchOption failed) {
		super(address, text, done, failed);
	}
}
