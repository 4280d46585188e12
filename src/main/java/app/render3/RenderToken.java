/*
 * A token object that renderers share through Renderer's static fields.
 */
package app.render3;

public final class RenderToken {
}
