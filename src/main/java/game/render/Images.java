/*
 * The animated tiles' frame strips, one sprite per tile state; frames are stacked top to bottom.
 */
package game.render;

public final class Images {
    public static Sprite stateZeroFrames = new Sprite();
    public static Sprite stateOneFrames = new Sprite();
    public static Sprite stateTwoFrames = new Sprite();
    public static Sprite stateThreeFrames = new Sprite();
    public static Sprite stateFourFrames = new Sprite();
    public static Sprite stateFiveFrames = new Sprite();
}
