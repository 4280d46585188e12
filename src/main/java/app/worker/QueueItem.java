/*
 * Something queued on an Engine for its Worker to run; owner is the engine that runs it.
 */
package app.worker;

public abstract class QueueItem {
    public Engine owner;

    public abstract void execute();
}
