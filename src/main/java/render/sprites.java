/*
 * The six frame sheets a TileRenderer draws from, one per mode; frames are stacked top to bottom.
 */
package render;

import javax.microedition.lcdui.Image;

public final class sprites {
    public static Image idle;
    public static Image walk;
    public static Image run;
    public static Image jump;
    public static Image attack;
    public static Image hurt;
}
