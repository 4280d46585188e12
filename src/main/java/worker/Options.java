/*
 * The log view's options: whether the view is on, the index of the line it shows last, and
 * scrolling it to the end of the log in the current tab.
 */
package worker;

public final class Options {
    private static final Options view = new Options();

    public static boolean enabled;
    public static int lastIndex;

    public static Options show() {
        return view;
    }

    // The log keeps 50 entries once trimmed, so the end is the last entry that stays.
    public final void scrollToEnd() {
        lastIndex = Math.min(Tabs.current().owner().entries.size(), 50) - 1;
    }
}
