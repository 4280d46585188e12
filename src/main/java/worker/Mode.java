/*
 * The modes of a worker: the defaults it starts in, which launch nothing.
 */
package worker;

public final class Mode {
    public static final int DEFAULT_PRIMARY = 0;
    public static final int DEFAULT_SECONDARY = -1;
}
