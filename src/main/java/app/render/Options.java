/*
 * Player options; enabled says whether commands may go out on their own.
 */
package app.render;

public final class Options {

    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
