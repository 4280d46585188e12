/*
 * Called once by a background task when its work ends, on the task's own thread.
 */
package app.core;

public interface Callback {
    void call();
}
