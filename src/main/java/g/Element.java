/*
 * One element of a Pair; as a Handle it records that its task reported to it.
 */
package g;

public final class Element implements Handle {
    public volatile boolean called;

    public final void handle() {
        called = true;
    }
}
