/*
 * Plain mutable record holding a type, flag byte, length and label.
 */
package app.render2;

public final class Entry 
{
    public byte type;
    public byte flags;
    public int length;
    public String label;
}
