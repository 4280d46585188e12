/*
 * Holds two Entry values; the constructor overwrites both field-initialized defaults.
 */
package k;

public final class Pair {

    public Entry first = new Entry();
    public Entry second = new Entry();

    public Pair(Entry first, Entry second) {
        this.first = first;
        this.second = second;
    }


}
