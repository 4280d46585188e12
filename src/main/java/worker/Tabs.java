/*
 * The log view's tabs: the current tab and the log it shows.
 */
package worker;

public final class Tabs {
    private static final Tabs current = new Tabs();

    private ConsoleLog owner;

    public static Tabs current() {
        return current;
    }

    public final ConsoleLog owner() {
        return owner;
    }

    public final void open(ConsoleLog log) {
        owner = log;
    }
}
