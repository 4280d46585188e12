/*
 * The frame sheets of the animated tiles, one per level; frames are stacked top to bottom.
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
}
