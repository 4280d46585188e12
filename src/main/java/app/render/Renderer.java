/*
 * Abstract drawing base whose four static brushes, created once at class load, are shared by every
 * subclass.
 */
package app.render;

public abstract class Renderer {

	public static Brush first = new Brush();
	public static Brush second = new Brush();
	public static Brush third = new Brush();
	public static Brush fourth = new Brush();

	public abstract void draw(final Layer layer);

	public abstract void draw();
}
