/*
 * Cancels effect channel 33, resets it on the engine, then updates it count times, roughly 20 ms
 * apart.
 */
package game.render;

import game.Engine;

public final class Animator implements Runnable {
	private final int count;
	private final int offset;
	private final int step;

	Animator(int count, int offset, int step) {
		this.count = count;
		this.offset = offset;
		this.step = step;
	}

	@Override
	public final void run() {
		Effects.cancel(33);
		Engine.getInstance().resetChannel(33);
		for (int i = 0; i < count; i++) {
			Engine.getInstance().updateChannel((byte) 0, 33, offset, step);
			// An interrupt is swallowed, so the loop still performs all count updates.
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
		}
	}
}
