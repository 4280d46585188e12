/*
 * Told once when a background task ends: one handle for success, another for failure.
 */
package g;

public interface Handle {
    void handle();
}
