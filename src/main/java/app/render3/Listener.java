/*
 * Callbacks: onLoad receives a name with its data string; onClear takes nothing.
 */
package app.render3;

public interface Listener {
    void onLoad(String name, String data);
    void onClear();
}
