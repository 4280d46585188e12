/*
 * Keeps the logs and which one the log screen shows.
 */
package app.layout;

public final class LogManager {
    private static final LogManager instance = new LogManager();

    public TileLog current;

    public static LogManager getInstance() {
        return instance;
    }

    public final TileLog getCurrentLog() {
        return current;
    }
}
