/*
 * Mutable holder pairing an LCDUI image with a long stamp value.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class TileImage {
    public Image icon;
    public long stamp;
}
