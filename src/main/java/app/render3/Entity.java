/*
 * Something in the game world with a centre x, a base y and half extents.
 */
package app.render3;

public final class Entity {
    public int x, y;
    public int halfWidth, halfHeight;

    public Entity(int x, int y, int halfWidth, int halfHeight) {
        this.x = x;
        this.y = y;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
    }
}
