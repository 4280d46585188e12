/*
 * A runnable that passes 33 to Screen.beginFrame and Buffer.clear, then paints at a fixed point
 * count times with a 20 ms pause after each.
 */
package app.render;

public final class Animator implements Runnable {

	private final int count;
	private final int x;
	private final int y;

	Animator(final int count, final int x, final int y) {
		this.count = count;
		this.x = x;
		this.y = y;
	}

	@Override
	public final void run() {

		Screen.beginFrame(33);
		Buffer.current().clear(33);

		// When count is zero or negative, nothing is painted and run ends right after the clear.
		for (int i = 0; i < count; i++) {
			Buffer.current().paint((byte) 0, 33, x, y);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {}
		}
	}

}
