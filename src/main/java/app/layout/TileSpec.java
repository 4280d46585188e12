/*
 * Plain mutable record of one tile's type, position, size, text and dimensions.
 */
package app.layout;

public final class TileSpec {

    public int type;
    public int pos;
    public int size;
    public String label;
    public String name;
    public int width;
    public int height;

    public TileSpec(byte type, int pos, int size, String label,
                    String name, int width, int height) {
        this.pos = pos;
        this.size = size;
        // The byte argument widens to int with its sign kept, so the stored type stays within -128
        // to 127.
        this.type = type;
        this.label = label;
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
