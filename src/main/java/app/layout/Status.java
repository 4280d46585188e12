/*
 * Whether the engine's worker is up.
 */
package app.layout;

public final class Status {
    public static boolean isReady() {
        return Engine.instance.worker.isAlive();
    }
}
