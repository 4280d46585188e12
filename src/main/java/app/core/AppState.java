/*
 * Shared state of the log view: whether it is open, the line it shows, and the view itself.
 */
package app.core;

public final class AppState {
    public static boolean logOpen;
    public static int logLine;

    private static final LogView view = new LogView();

    public static LogView getView() {
        return view;
    }
}
