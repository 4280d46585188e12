/*
 * The running game's context: its settings and the screen it creates.
 */
public final class Context {

    public static Config config;

    public static Screen createScreen() {
        return Builder.build();
    }
}
