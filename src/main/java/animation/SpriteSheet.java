/*
 * The six frame sheets a SpriteAnimator draws from, one per index; frames are stacked top to
 * bottom.
 */
package animation;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public static Image idleFrames;
    public static Image walkFrames;
    public static Image jumpFrames;
    public static Image attackFrames;
    public static Image hurtFrames;
    public static Image deathFrames;
}
