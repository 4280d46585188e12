/*
 * Carries the data for one render item: position index, kind, flag bits, title, path, layer, size
 * and visibility, all public and changeable. Two checks sort items by their kind code.
 */
package app.render;

public final class RenderEntry {

    public short index;
    public byte kind;
    public byte flags;
    public String title;
    public String path;
    public byte layer;
    public short width;
    public short height;
    public boolean visible;

    public RenderEntry(short index,
                       byte kind, byte flags, String title, String path, byte layer, short width, short height, boolean visible) {
        this.index = index;
        this.kind = kind;
        this.flags = flags;
        this.title = title;
        this.path = path;
        this.layer = layer;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    /**
     * True for kind 0 through 15; since byte is signed, stored values above 127 read as negative
     * and fail.
     */
    public final boolean isBasic() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Only kinds 23, 24 and 25 qualify; 16 through 22 match neither check.
     */
    public final boolean isSpecial() {
        return kind >= 23 && kind <= 25;
    }
}
