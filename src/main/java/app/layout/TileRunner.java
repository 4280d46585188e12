/*
 * Sets the tile speed and canvas size, then places count items at a fixed offset, pausing 20 ms
 * between them.
 */
package app.layout;

public final class TileRunner implements Runnable {
    private final int count;
    private final int offsetX, offsetY;

    TileRunner(int count, int offsetX, int offsetY) {
        this.count = count;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void run() {
        Tiles.setSpeed(33);

        Canvas.open().withSize(33);

        for (int i = 0; i < count; i++) {
            Canvas.open().put(
                    (byte)0,
                    33,
                    offsetX, offsetY);
            // An interrupt only ends the current pause early; the loop still runs all count
            // passes.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
