/*
 * Plain mutable record holding a type, flag byte, length and label, and an integer code with a
 * name and a title.
 */
package app.render2;

public final class Entry 
{
    public byte type;
    public byte flags;
    public int length;
    public String label;
    public int code;
    public String name;
    public String title;
}
