/*
 * Mutable pairing of an LCDUI image with a long stamp.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Tile {

    public Image image; 
    public long stamp; 
    
}
