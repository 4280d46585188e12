/*
 * A context rule that matches any render context whose state code has risen strictly above the
 * code captured when the rule was built.
 */
package app.render;

public final class TileState extends ContextRule {
    // Snapshot taken at creation; matches once the context's value moves past it.
    private int stateCode = RenderContext.current().stateCode;

    @Override public final boolean matches(RenderContext other) {
        // Strictly greater, so a context still at the snapshot value (5 against 5) does not match.
        if (other.stateCode
                > this.stateCode) return true;
        return false;
    }

    @Override public final void apply(RenderContext other, byte horiz, byte vert) {

    }

    @Override public final String toString() {
        return StringCodec.decode(new byte[] { 26, 19, -121, -40, -29, 127, 29, 61});
    }
}
