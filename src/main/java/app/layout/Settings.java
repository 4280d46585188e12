/*
 * Command settings: skipping while suspended, the retry limit and the fallback command, and
 * whether the current settings are locked.
 */
package app.layout;

public final class Settings {
    private static final Settings current = new Settings();

    public static boolean skipWhenSuspended;
    public static boolean limitRetries;
    public static int fallbackId;
    public static int fallbackData;
    public static int fallbackOption;
    static int attempts;

    public boolean locked;

    public static Settings current() {
        return current;
    }

    public static int attempts() {
        return attempts;
    }
}
