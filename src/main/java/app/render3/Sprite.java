/*
 * Mutable holder pairing an LCDUI Image with a long offset.
 */
package app.render3;

import javax.microedition.lcdui.Image;

public final class Sprite
{
	public Image image;
	
    public long offset;
}
