/*
 * The console panel: whether it is open and the line of the active log it shows.
 */
package game.render;

public final class ConsolePanel {
    private static final ConsolePanel INSTANCE = new ConsolePanel();

    public static boolean isOpen;
    public static int scrollLine;

    public static ConsolePanel getInstance() {
        return INSTANCE;
    }

    // A log keeps 50 lines, so the bottom is the newest line that stays once the log is trimmed.
    public final void scrollToBottom() {
        scrollLine = Math.min(LogManager.getInstance().getActiveLog().lines.size(), 50) - 1;
    }
}
