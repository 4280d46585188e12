/*
 * The shown screen: which log view it shows.
 */
package render;

public final class Screen {
    private static final Screen current = new Screen();

    private LogView view;

    public static Screen current() {
        return current;
    }

    public final LogView activeView() {
        return view;
    }

    public final void show(LogView view) {
        this.view = view;
    }
}
