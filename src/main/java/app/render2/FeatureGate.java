/*
 * Whether the gated feature is open; it stays closed unless the game opens it.
 */
package app.render2;

public final class FeatureGate {
    static boolean open;

    public static boolean isOpen() {
        return open;
    }
}
