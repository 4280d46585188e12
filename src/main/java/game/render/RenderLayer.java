/*
 * A layer that renderers draw on; Renderer shares four of them.
 */
package game.render;

public final class RenderLayer {
}
