/*
 * A position along the track; one shared instance holds the current position that markers take
 * as their limit.
 */
package app.render3;

public class Context {
    private static final Context CURRENT = new Context();

    public int position;

    public static Context getInstance() {
        return CURRENT;
    }
}
