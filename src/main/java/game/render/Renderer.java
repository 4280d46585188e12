/*
 * Declares an abstract renderer with prepare and write hooks, plus four static RenderLayer objects
 * shared by every renderer.
 */
package game.render;

public abstract class Renderer {
	public static RenderLayer first = new RenderLayer();
	public static RenderLayer second = new RenderLayer();
	public static RenderLayer third = new RenderLayer();
	public static RenderLayer fourth = new RenderLayer();

	public abstract void prepare();

	public abstract void write(RenderTarget value);
}
