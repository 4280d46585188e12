/*
 * Plain mutable record of one item's fields, all set once by the constructor, with two range tests
 * on kind that callers can use to sort items into groups.
 */
package app.core;

public final class ItemInfo
{
    public short id;
    public byte kind;
    public byte group;
    public String title;
    public String value;
    public byte level;
    public short width;
    public short height;
    public boolean flag;

    public ItemInfo(short id, byte kind, byte group, String title, String value, byte level, short width, short height, boolean flag)
    {
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.title = title;
        this.value = value;
        this.level = level;
        this.width = width;
        this.height = height;
        this.flag = flag;
    }

    /**
     * True only for kind 0 through 15; a negative byte such as -1 fails the lower bound.
     */
    public final boolean isSmallKind()
    {
        if (!((kind >= 0) && (kind <= 15)))
        {
            return false;
        }
        return true;
    }

    /**
     * True only for kind 23, 24 or 25, so kinds 16 to 22 match neither test.
     */
    public final boolean isMidKind()
    {
        if ((kind >= 23) && (kind <= 25))
        {
            return true;
        }
        return false;
    }
}
