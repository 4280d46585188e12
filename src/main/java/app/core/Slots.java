/*
 * Holds a count and two Vec arrays, with no behaviour of its own.
 */
package app.core;

public final class Slots {
    public int count;
    public Vec[] primary;
    public Vec[] secondary;
}
