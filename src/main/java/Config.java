/*
 * Settings of a run; mode selects how the game starts.
 */
public final class Config {

    public static int mode;
}
