/*
 * The six atlas images TileRenderer draws from, one per kind, taken from a loaded Sprite's images.
 */
package app.render3;

import javax.microedition.lcdui.Image;

public final class Atlas {
    public static Image tileA, tileB, tileC, tileD, tileE, tileF;

    public static void use(Sprite sprite) {
        tileA = sprite.images[0];
        tileB = sprite.images[1];
        tileC = sprite.images[2];
        tileD = sprite.images[3];
        tileE = sprite.images[4];
        tileF = sprite.images[5];
    }
}
