/*
 * Reads two values for a unit from tables in Tables, chosen by the first of isFlat, isSteep or
 * isWet that holds, plus a span that is always read.
 */
package app.worker;

public final class Placement {
    int first;
    int second;
    int span;

    public Placement(Unit unit) {
        if (unit.isFlat()) {
            this.first = Tables.bases[unit.index];
            this.second = Tables.widths[unit.index];
        } else if (unit.isSteep()) {
            this.first = Tables.tops[unit.index];
            this.second = Tables.lefts[unit.index];
        } else if (unit.isWet()) {
            this.first = Tables.rights[unit.index];
            this.second = Tables.gaps[unit.index];
        } else {
            // A unit passing none of the three tests gets zero for both values.
            this.first = 0;
            this.second = 0;
        }
        this.span = Tables.spans[unit.index];
    }
}
