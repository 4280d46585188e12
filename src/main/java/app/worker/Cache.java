/*
 * Pairs a public size count with an array of Cell entries.
 */
package app.worker;

/** @noinspection ALL*/
public final class Cache {

    public int size;
    public Cell[] cells;

}
