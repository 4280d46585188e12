/*
 * A cell of a Grid.
 */
package j;

public final class Cell {
}
