/*
 * One entry of a Pair; as a Callback it records that its task reported to it.
 */
package k;

public final class Entry implements Callback {
    public volatile boolean called;

    public final void handle() {
        called = true;
    }
}
