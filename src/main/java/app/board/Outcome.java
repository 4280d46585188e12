/*
 * One outcome of sending a text message, such as sent or failed. As the callback a sender calls,
 * it makes itself the last outcome, which stays until another one is called, for the game to tell
 * the player.
 */
package app.board;

import app.core.Callback;

final class Outcome implements Callback {
    static String last;

    private final String name;

    Outcome(String name) {
        this.name = name;
    }

    public final void call() {
        last = name;
    }
}
