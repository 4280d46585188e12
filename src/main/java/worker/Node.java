/*
 * A node of the world at a position.
 */
package worker;

public final class Node {
    public int x;
    public int y;

    public Node(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
