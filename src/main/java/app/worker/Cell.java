/*
 * Holds one cell's id, kind, group, name, text, level, x/y position and visibility as public
 * mutable fields, with two tests that classify it by kind range.
 */
package app.worker;

public final class Cell {
    public short id;
    public byte kind;
    public byte group;
    public String name;
    public String text;
    public byte level;
    public short x;
    public short y;
    public boolean visible;

    public Cell(short cellId, byte kind, byte group, String name, String text, byte level, short x, short y, boolean visible) {
        this.id = cellId;
        this.kind = kind;
        this.group = group;
        this.name = name;
        this.text = text;
        this.level = level;
        this.x = x;
        this.y = y;
        this.visible = visible;
    }

    /**
     * True only for kinds 0 through 15 inclusive; negative kind bytes and kinds 16 to 22 fall in
     * neither range.
     */
    public final boolean isBasic() {
        return this.kind >= 0 && this.kind <= 15;
    }
    
    // Kinds 23 to 25
    public final boolean isSpecial() {
        return this.kind >= 23 && this.kind <= 25;
    }
}
