/*
 * Receives an error string and a result string, and offers a reset hook.
 */
package app.render2;

public interface Callback
{
    void handle(String err, String result);

    void reset();
}
