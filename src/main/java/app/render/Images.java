/*
 * The frame sheets of the animated tiles, one per level; frames are stacked top to bottom. load
 * takes them from a sprite sheet's images.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class Images {

    public static Image levelZeroSheet;
    public static Image levelOneSheet;
    public static Image levelTwoSheet;
    public static Image levelThreeSheet;
    public static Image levelFourSheet;
    public static Image levelFiveSheet;

    /** Takes the sheets in level order 0 to 5 from the sheet's images. */
    public static void load(SpriteSheet sheet) {
        levelZeroSheet = sheet.images[0];
        levelOneSheet = sheet.images[1];
        levelTwoSheet = sheet.images[2];
        levelThreeSheet = sheet.images[3];
        levelFourSheet = sheet.images[4];
        levelFiveSheet = sheet.images[5];
    }
}
