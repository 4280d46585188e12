/*
 * The log panel: whether it is open and which line of the shown view is selected. scrollToEnd
 * moves the selection onto the newest line that stays once the view is trimmed to its 50 lines.
 */
package render;

public final class Panel {
    private static final Panel panel = new Panel();

    public static boolean enabled;
    public static int lastIndex;

    public static Panel scroller() {
        return panel;
    }

    public final void scrollToEnd() {
        lastIndex = Math.min(Screen.current().activeView().lines.size(), 50) - 1;
    }
}
