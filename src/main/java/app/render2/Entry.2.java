/*
 * A mutable holder grouping an integer code with a name and a title.
 */
package app.render2;

public final class Entry
{
    public int code;
    public String name;
    public String title;
}
