/*
 * Holds a count and two Slot arrays, with no behavior.
 */
package j;

public final class Buffers {

    public int size;
    public Slot[] keys;
    public Slot[] values;
}
