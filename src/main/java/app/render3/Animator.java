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
     * first is the emission count; second and third go to emit as the position.
     */
    private final int first, second, third;

    Animator(
            final int first,
            final int second,
            final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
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
                index < first;
                index++) {
            EffectManager.getInstance()
                    .emit(
                            (byte) 0,
                            33,
                            second,
                            third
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
