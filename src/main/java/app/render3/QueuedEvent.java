/*
 * An event waiting in the midlet's queue; firing it runs the work it carries, such as an
 * Animator, TileRunner or ThumbnailLoader.
 */
package app.render3;

public class QueuedEvent {
    private final Runnable work;

    public QueuedEvent(Runnable work) {
        this.work = work;
    }

    void fire(Render3Midlet midlet) {
        this.work.run();
    }
}
