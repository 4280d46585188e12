/*
 * Groups a front and back Layer; the constructor overwrites the field defaults.
 */
package app.render3;

public final class RenderScene {
    public Layer front = new Layer();
    public Layer back = new Layer();

    public RenderScene(Layer front, Layer back) {
        this.front = front;
        this.back = back;
    }
}
