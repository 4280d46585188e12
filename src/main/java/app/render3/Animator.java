/*
 * Runnable that starts effect 33, resets it through EffectManager, then emits it in a loop,
 * blocking its thread about 20 ms per emission.
 */
package app.render3;

/**
 * Emits effect 33 a fixed number of times at the given position, pausing 20 ms between emissions.
 */
public final class Animator implements Runnable {
    /**
     * x and y go to emit as the position.
     */
    private final int count, x, y;

    Animator(
            final int count,
            final int x,
            final int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        Effects
                .start(
                        33);

        EffectManager.getInstance()
                .reset(
                        33
        );

        // A count of zero or below skips the loop, yet start and reset still run.
        for (
                int index = 0;
                index < count;
                index++) {
            EffectManager.getInstance()
                    .emit(
                            (byte) 0,
                            33,
                            x,
                            y
                    );

            try {
                Thread.sleep(
                        20L
                );

            } catch (InterruptedException exception) {
            }
        }
    }
}
