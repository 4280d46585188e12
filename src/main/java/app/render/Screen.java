/*
 * The effect screen: the effect whose frame is being drawn and how many frames have begun.
 */
package app.render;

public final class Screen {

    public static int effect = -1;
    public static int frames;

    public static void beginFrame(int id) {
        effect = id;
        frames++;
    }
}
