/*
 * Keeps the log buffer that the log screen shows.
 */
package j;

public final class BufferManager {
	private static final BufferManager instance = new BufferManager();

	public LogBuffer active;

	public static BufferManager getInstance() {
		return instance;
	}

	public final LogBuffer getActiveBuffer() {
		return active;
	}
}
