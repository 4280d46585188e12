/*
 * Builds the screen that the host view shows.
 */
public final class Builder {

    public static Screen build() {
        return new Screen();
    }
}
