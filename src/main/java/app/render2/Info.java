/*
 * A mutable holder grouping a width, a label and a count.
 */
package app.render2;

public final class Info
{
    public int width;
    public String label;
    public int count;
}
