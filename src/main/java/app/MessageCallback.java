/*
 * One outcome of sending a text message, such as sent or failed. invoke makes it the last
 * outcome, which stays until another callback is invoked, for the game to tell the player.
 */
package app;

final class MessageCallback {
    static String lastOutcome;

    private final String outcome;

    MessageCallback(String outcome) {
        this.outcome = outcome;
    }

    final void invoke() {
        lastOutcome = outcome;
    }
}
