/*
 * The six shared sprite sheets of the frame styles, filled from loaded sprite data.
 */
package app.core;

public final class Sprites {
    public static Sprite idle = new Sprite();
    public static Sprite walkA = new Sprite();
    public static Sprite walkB = new Sprite();
    public static Sprite jump = new Sprite();
    public static Sprite hit = new Sprite();
    public static Sprite dead = new Sprite();

    /** Takes the sheets in style order 0 to 5 from the data's images. */
    public static void load(SpriteData data) {
        Sprite[] sheets = {idle, walkA, walkB, jump, hit, dead};
        for (int i = 0; i < sheets.length && i < data.images.length; i++) {
            sheets[i].image = data.images[i];
        }
    }
}
