/*
 * Releases 33 in Registry, selects it on the Dispatcher singleton, then dispatches to it once per
 * frame with the stored columns and rows.
 */
package app.core;

public final class Animator implements Runnable {
  private final int frames;
  private final int columns;
  private final int rows;

  Animator(int frames,
      int columns, int rows) {
    this.frames = frames;
    this.columns = columns;
    this.rows = rows;
  }

  @Override
  public final void run() {
    Registry.release(33);
    Dispatcher.getInstance().select(33);

    // Dispatches once per frame, pausing 20 ms between frames.
    for (int frame = 0; frame < frames; frame++) {
      Dispatcher.getInstance().dispatch((byte) 0, 33, columns, rows);

      // Interrupts are swallowed, so the loop keeps running.
      try {
        Thread.sleep(20L);
      } catch (final InterruptedException ignored) {
      }
    }
  }
}
