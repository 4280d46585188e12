/*
 * An action for the game: its type and value, and the sequence number it was handled under
 * (0 until handled).
 */
package app.render;

public final class Action {

    public static final int QUIT = 1;

    public int type;
    public int value;
    public int sequence;

    public Action(int type, int value) {
        this.type = type;
        this.value = value;
    }
}
