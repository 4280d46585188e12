/*
 * A key or value slot of Buffers.
 */
package j;

public final class Slot {
}
