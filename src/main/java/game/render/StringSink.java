/*
 * Receives string entries as prefix and suffix pairs, and can be emptied with clear.
 */
package game.render;

public interface StringSink {
    void addEntry(String prefix, String suffix);
    void clear();
}
