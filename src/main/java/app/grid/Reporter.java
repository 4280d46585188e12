/*
 * Where reports go: each one is added to the report log under its key, a log the log screen can
 * show.
 */
package app.grid;

import app.render3.LogBuffer;

final class Reporter {
    static final LogBuffer log = new LogBuffer();

    static void report(String key, String message) {
        log.addLine(key, message);
    }
}
