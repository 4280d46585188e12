/*
 * Plain mutable record pairing a text label with a count and two byte flags.
 */
package app.render;

public final class Entry
{
    public String label;
    public int count;
    
    public byte flagA;
    public byte flagB;   
}
