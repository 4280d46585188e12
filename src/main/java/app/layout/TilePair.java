/*
 * Groups two cells as one pair.
 */
package app.layout;

/**
 * simple structure for defining a cell pair
 *
 */
public final class TilePair {
    public Cell first = new Cell();
    public Cell second = new Cell();


    /**
     * The passed cells replace the fields' default instances.
     */
    public TilePair(Cell first, Cell second) {
        this.first = first;
        this.second = second;
    }

}
