/*
 * Mutable holder for a kind byte, a flags byte, an integer value and text.
 */
package app.core;

public final class Record {
    public byte kind;
    public byte flags;
    public int value;
    public String text;
}
