/*
 * Runnable that initializes the display, clears the screen, then issues count draws of the given
 * width and height.
 */
package app.render2;

public final class Painter implements Runnable {

	private final int count;
	private final int width;
	private final int height;

	Painter(int count, int width, int height) {
		this.count = count;
		this.width = width;
		this.height = height;
	}

	@Override
	public final void run() {
		Display.init(33);
		Screen.get().clear(33);
		for (int i = 0; i < count; i++) {
			Screen.get().draw((byte) 0, 33, width, height);
			try {
				// Pauses 20 ms after each draw; an interrupt is swallowed, so the loop continues.
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
		}
	}
}
