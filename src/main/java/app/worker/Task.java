/*
 * The first item a Worker runs for its engine: it puts the engine on the Board, so tiles find it
 * by id.
 */
package app.worker;

final class Task extends QueueItem {
    public final void execute() {
        Board.register(owner);
    }
}
