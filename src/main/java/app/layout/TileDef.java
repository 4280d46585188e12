/*
 * Holds one tile type's fixed properties as public fields, and sorts the type into basic or
 * special by its kind code.
 */
package app.layout;

public final class TileDef {
    public byte  group;
    public String label;
    public byte  kind;
    public short id;
    public String imageName;
    public byte  layer;
    public short width;
    public short height;
    public boolean animated;

    public TileDef(short id, byte kind, byte group, String label, String imageName, byte layer, short width, short height, boolean animated) {
        this.id        = id;
        this.kind      = kind;
        this.group     = group;
        this.label     = label;
        this.imageName = imageName;
        this.layer     = layer;
        this.width     = width;
        this.height    = height;
        this.animated  = animated;
    }

    /**
     * Kinds 0 through 15 inclusive are basic, so a negative kind is neither basic nor special.
     */
    public final boolean isBasic() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Only kinds 23, 24 and 25 are special, and kinds 16 to 22 fall in neither group.
     */
    public final boolean isSpecial() {
        return kind >= 23 && kind <= 25;
    }
}
