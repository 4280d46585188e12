/*
 * A rule on render contexts: matches tells whether it holds for a context, apply carries it out
 * there with a horizontal and vertical step.
 */
package app.render;

public abstract class ContextRule {

    public abstract boolean matches(RenderContext context);

    public abstract void apply(RenderContext context, byte horiz, byte vert);
}
