/*
 * The view that shows the context's active log from AppState.logLine on.
 */
package app.core;

public final class LogView {
    /**
     * Shows the last line of the active log that stays once the log is trimmed to its 50 entries,
     * since the log scrolls before it trims.
     */
    public final void scrollToEnd() {
        AppState.logLine = Math.min(Context.getInstance().getActiveLog().history.size(), 50) - 1;
    }
}
