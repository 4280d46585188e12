/*
 * Mutable holder pairing an image with a long stamp value.
 */
package app.render2;

import javax.microedition.lcdui.Image;

public final class Thumbnail
{
    public Image image;
    public long stamp;
}
