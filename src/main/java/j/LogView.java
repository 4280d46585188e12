/*
 * The log screen: whether it is open, which line is selected, and scrolling to the last line of
 * the active buffer.
 */
package j;

public final class LogView {
	private static final LogView view = new LogView();

	public static boolean isOpen;
	public static int selectedIndex;

	public static LogView getView() {
		return view;
	}

	// The buffer is trimmed to 50 lines right after, so the last line stays at index 49 at most.
	public final void scrollToBottom() {
		selectedIndex = Math.min(BufferManager.getInstance().getActiveBuffer().lines.size(), 50) - 1;
	}
}
