/*
 * Size wanted for a layout and whether it lays itself out; one spec is current at a time.
 * deferLayout lets a deferred renderer wait for its next pass.
 */
package app.render3;

public final class LayoutSpec {
    public static boolean deferLayout;
    private static LayoutSpec current = new LayoutSpec(0, 0, false);

    public int width, height;
    public boolean autoLayout;

    public LayoutSpec(int width, int height, boolean autoLayout) {
        this.width = width;
        this.height = height;
        this.autoLayout = autoLayout;
    }

    public static LayoutSpec current() {
        return current;
    }

    public static void setCurrent(LayoutSpec spec) {
        current = spec;
    }
}
