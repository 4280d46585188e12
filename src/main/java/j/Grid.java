/*
 * Pairs a cell array with a separate count field, and nothing here keeps the two in step.
 */
package j;

public final class Grid
{
	public int count;
	public Cell[] cells;
}
