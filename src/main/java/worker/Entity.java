/*
 * A position in the world, x and y. One entity is the player's own; it may be moving, and it may
 * be present in the world or not.
 */
package worker;

public final class Entity {
    public static boolean present = true;

    private static final Entity instance = new Entity(0, 0);

    public int x;
    public int y;
    public boolean moving;

    public Entity(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Entity getInstance() {
        return instance;
    }
}
