/*
 * Four static surfaces shared by every renderer are created at class load, and subclasses
 * implement refresh and draw(Frame).
 */
package app.render2;

public abstract class Renderer {
	public static Surface primary = new Surface();
	public static Surface secondary = new Surface();
	public static Surface tertiary = new Surface();
	public static Surface quaternary = new Surface();

	public abstract void refresh();

	public abstract void draw(Frame frame);
}
