/*
 * The entries that commands name by index.
 */
package app.render2;

public final class EntryRegistry {
    public static Entry[] entries = new Entry[0];
}
