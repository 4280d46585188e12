/*
 * The running game's context: which log the log view shows.
 */
package app.core;

public final class Context {
    private static final Context instance = new Context();

    public HistoryLog activeLog;

    public static Context getInstance() {
        return instance;
    }

    public final HistoryLog getActiveLog() {
        return activeLog;
    }
}
