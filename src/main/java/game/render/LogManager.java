/*
 * Keeps the console logs and which of them the console shows.
 */
package game.render;

public final class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public ConsoleLog activeLog;

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public final ConsoleLog getActiveLog() {
        return activeLog;
    }
}
