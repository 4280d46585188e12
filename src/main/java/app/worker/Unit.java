/*
 * A unit of one ground (flat, steep or wet; any other value is none of them) and its index into
 * the Tables.
 */
package app.worker;

public final class Unit {
    public static final byte FLAT = 1;
    public static final byte STEEP = 2;
    public static final byte WET = 3;

    public byte ground;
    public int index;

    public Unit(byte ground, int index) {
        this.ground = ground;
        this.index = index;
    }

    public final boolean isFlat() {
        return ground == FLAT;
    }

    public final boolean isSteep() {
        return ground == STEEP;
    }

    public final boolean isWet() {
        return ground == WET;
    }
}
