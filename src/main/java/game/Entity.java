/*
 * Something placed in the world: a centre x, a base y, half extents, a type code and a status.
 */
package game;

public final class Entity {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
    public int type;
    public int status;

    public Entity(int type, int x, int y, int halfWidth, int halfHeight) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
    }
}
