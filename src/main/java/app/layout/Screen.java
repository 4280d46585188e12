/*
 * The log screen: whether it is showing, which line is selected, and scrolling to the last line
 * of the current log.
 */
package app.layout;

public final class Screen {
    private static final Screen instance = new Screen();

    public static boolean showingLog;
    public static int selectedLine;

    public static Screen getInstance() {
        return instance;
    }

    public final void scrollToEnd() {
        selectedLine = Math.min(LogManager.getInstance().getCurrentLog().lines.size(), 50) - 1;
    }
}
