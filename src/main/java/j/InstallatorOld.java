/*
 * The shared installer: its thread fetches the thumbnail of one image source, started by
 * Launcher.startAll.
 */
package j;

public final class InstallatorOld {
	public static InstallatorOld instance;

	public final Thread thread;

	public InstallatorOld(ImageSource source) {
		this.thread = new Thread(new ThumbnailLoader(source));
		instance = this;
	}
}
