/*
 * A state context with a key; each new context gets the next key and becomes the current one.
 */
package app.render2;

public final class Context {

    private static int lastKey;
    private static Context current = new Context();

    public final int key;

    public Context() {
        key = ++lastKey;
        current = this;
    }

    public static Context current() {
        return current;
    }
}
