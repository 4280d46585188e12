/*
 * Plain data record holding a tag, kind, length and label.
 */
package game.render;

public final class Header {
    public byte tag;
    public byte kind;
    public int length;
    public String label;
}
