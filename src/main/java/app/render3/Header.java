/*
 * Mutable record of a size, kind and flags bytes, and label.
 */
package app.render3;

public final class Header
{
    public int size;

    public byte kind;
    public byte flags;
    public String label;

 
}
