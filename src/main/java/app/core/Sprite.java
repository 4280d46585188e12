/*
 * Pairs a MIDP Image with a long time stamp in public mutable fields.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public long timeStamp;
}
