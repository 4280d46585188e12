/*
 * Pairs an Image with a long offset in public fields.
 */
package game.render;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public long offset;
}
