/*
 * One element of a Pair; as a LaunchOption it records that its task reported to it.
 */
package j;

public final class Element implements LaunchOption {
	public volatile boolean applied;

	public final void handle() {
		applied = true;
	}
}
