/*
 * Counts refresh calls in a shared static counter, then stops all board activity plus one timer
 * chosen by a measured score.
 */
package app.board2;

import game.Config;

public final class Ticker extends Task {
    public static int frames;

	@Override
	public final void refresh() {
	    // Post-increment means calls one through six do nothing; the seventh sees 6.
	    if (frames++ > 5) {
	        int score = Config.getInt(Codec.decode(new byte[]{39,
	                15, 2, 46, 33, 49, 52, 30, 9, 87, 85}));

	        // Zero or negative stops the left timer, otherwise the right.
	        if (score <= 0) {
	            board.stopAll();
	            board.leftTimer.stop();
	            return;
	        }

	        board.stopAll();
	        board.rightTimer.stop();
	    }
	}
}
