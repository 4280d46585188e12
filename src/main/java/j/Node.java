/*
 * A node; Marker is one kind of it.
 */
package j;

public class Node {
}
