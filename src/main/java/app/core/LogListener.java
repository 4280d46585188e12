/*
 * Declares callbacks for coded events, prefixed text entries, and flushing.
 */
package app.core;

public interface LogListener {
    void onEvent(int code, Object arg);

    void addEntry(String prefix, String text);

    void flush();
}
