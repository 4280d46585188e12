/*
 * Log view settings: whether the selection follows new lines, and the selected line of the shown
 * buffer. flushPending moves the selection onto the newest line that stays once the buffer is
 * trimmed to its 50 lines.
 */
package app.render3;

public final class Settings {
    private static final Settings CURRENT = new Settings();

    public static boolean enabled;
    public static int selectedLine;

    public static Settings getCurrent() {
        return CURRENT;
    }

    public final void flushPending() {
        selectedLine = Math.min(Ui.getInstance().getOwner().lines.size(), 50) - 1;
    }
}
