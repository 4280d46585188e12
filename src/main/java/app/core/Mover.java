/*
 * Rule that allows a move only into a GameState whose state exceeds the singleton's state read
 * when this mover was built; onMove changes nothing.
 */
package app.core;

public final class Mover
extends
Rule {

    // State value captured when this mover was created
    private int state = GameState.getInstance().state;

    @Override
    public final boolean canMove(final GameState cell)
    {
        // Strict comparison, so an equal state is refused: captured 3 allows 4 but not 3.
        if( cell.state > state ) return true;
        return false;

    }

    @Override
    public final void onMove(final GameState cell, final byte dStackH, final byte dMaxH)
    {}

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{
            26, 19,(byte) -121,(byte)-40,(byte)-29,127, 29, 61});
    }

}
