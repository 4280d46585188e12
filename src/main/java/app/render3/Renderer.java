/*
 * Abstract renderer base: subclasses advance state in update and paint a GraphicsAdapter in draw,
 * sharing four static tokens.
 */
package app.render3;

public abstract class Renderer {
    public static RenderToken
            first = new RenderToken();
    public static RenderToken
            second = new RenderToken();
    public static RenderToken
            third = new RenderToken();
    public static RenderToken
            fourth = new RenderToken();

    public abstract void update();

    public abstract void draw(GraphicsAdapter frame);
}
