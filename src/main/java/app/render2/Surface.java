/*
 * An off-screen image of the screen's size that renderers draw on, with its background colour.
 * The image is made when the surface is first opened.
 */
package app.render2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Surface {
    public static final int WIDTH = 176;
    public static final int HEIGHT = 208;

    public Image image;
    public int background;

    public final void open(int background) {
        if (image == null) {
            image = Image.createImage(WIDTH, HEIGHT);
        }
        this.background = background;
    }

    public final Graphics getGraphics() {
        return image.getGraphics();
    }
}
