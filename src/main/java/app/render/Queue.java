/*
 * Counts the actions taken from the queues: sync moves the sequence on before each one is handled.
 */
package app.render;

final class Queue {

    static int sequence;

    static synchronized void sync() {
        sequence++;
    }
}
