/*
 * Sets up the drawing surface of the renderers with a background colour.
 */
package app.render2;

public final class Display {

    public static void init(int background) {
        Renderer.primary.open(background);
    }
}
