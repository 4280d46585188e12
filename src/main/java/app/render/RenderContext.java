/*
 * The state the renderer draws in; stateCode rises as the state moves on. current is the one in use.
 */
package app.render;

public final class RenderContext {

    private static final RenderContext current = new RenderContext();

    public int stateCode;

    public static RenderContext current() {
        return current;
    }
}
