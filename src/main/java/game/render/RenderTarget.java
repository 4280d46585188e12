/*
 * What a renderer writes to.
 */
package game.render;

public final class RenderTarget {
}
