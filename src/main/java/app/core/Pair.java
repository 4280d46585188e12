/*
 * Holds two PairValue objects; the constructor replaces the default instances with its arguments.
 */
package app.core;

public final class Pair {
    public PairValue left = new PairValue();
    public PairValue right = new PairValue();

    public Pair(PairValue left, PairValue right) {
        this.left = left;
        this.right = right;
    }
}
