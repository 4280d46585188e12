/*
 * The sprite strips that TileRenderer draws, one per mode, taken from a tile sheet's images.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class Sprites {
    public static Image sprite0;
    public static Image sprite1;
    public static Image sprite2;
    public static Image sprite3;
    public static Image sprite4;
    public static Image sprite5;

    public static void load(TileSheet sheet) {
        sprite0 = sheet.images[0];
        sprite1 = sheet.images[1];
        sprite2 = sheet.images[2];
        sprite3 = sheet.images[3];
        sprite4 = sheet.images[4];
        sprite5 = sheet.images[5];
    }
}
