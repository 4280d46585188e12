/*
 * Starts background work: start runs a LaunchTask on a new thread, startAll starts the shared
 * InstallatorOld thread, and each instance keeps a name with short left and top coordinates.
 */
package j;

public class Launcher {
	public static void start(String text,
		String address,
		LaunchOption done,
		LaunchOption failed
		) {
		// The task receives the address before the text
		new Thread(new LaunchTask
			(
				address,
				text,
				done,
				failed
			)
		).start();
	}
	
	/**
	 * Starts the thread held by the single shared InstallatorOld instance.
	 */
	public static void startAll() {
		InstallatorOld.instance.thread.start();
	}
	
	// Istance
	
	public String name;
	public short left, top;
	public boolean active = false;
	
	/**
	 * Leaves name null, left and top zero, and active false.
	 */
	public Launcher() {
	}
	
	public Launcher(String name,
		short left,
		short top
		) {
		this.left = left;
		this.top = top;
		this.name = name;
	}
}
