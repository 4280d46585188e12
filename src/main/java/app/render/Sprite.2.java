/*
 * Holds an image together with a long time value, both public and unguarded.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class Sprite
{
    public Image image;

    public long time;

}
