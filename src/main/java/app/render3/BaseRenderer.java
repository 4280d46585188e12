/*
 * Renderer that lays out a grid of columns by rows in a width by height rect anchored at the
 * shared cursor. update runs one layout pass, then places a child rect at the cursor.
 */
package app.render3;

public abstract class BaseRenderer extends Renderer {
    public static boolean alwaysLayout;
    public static boolean layoutDeferred;
    public static int cursorX, cursorY;
    private static boolean layoutRequested;

    public int columns, rows;
    protected int width, height;
    protected boolean fixedSize;

    public int extent = -1, extentX = -1, extentY = -1;
    public Bounds rect;
    public Bounds child;

    public void init() {
        this.rect = null;
        this.child = null;
        this.fixedSize = false;
    }

    public abstract void layoutChildren();

    protected abstract Bounds initRect(LayoutSpec spec, int start, int size, LayoutSpec parentSpec,
            boolean force);

    public void update() {
        layoutChildren();
        if (this.rect != null) {
            this.child = initRect(LayoutSpec.current(), cursorY, this.extentY, LayoutSpec.current(),
                    this.fixedSize);
        }
    }

    public void draw(GraphicsAdapter frame) {
        if (this.rect != null) {
            frame.graphics.drawRect(this.rect.left, this.rect.top, this.rect.right - this.rect.left,
                    this.rect.bottom - this.rect.top);
        }
    }

    public static boolean isLayoutDeferred() {
        return layoutDeferred;
    }

    public static boolean isLayoutRequested() {
        return layoutRequested;
    }

    public static void setLayoutRequested(boolean requested) {
        layoutRequested = requested;
    }

    // A width by height rect whose top left corner is the cursor.
    public static Bounds createRect(int width, int height) {
        return new Bounds((short) cursorX, (short) cursorY, (short) (cursorX + width),
                (short) (cursorY + height));
    }

    // This pass answers any earlier request.
    protected final void prepareLayout() {
        layoutRequested = false;
    }

    // Takes the current spec's size unless the size is fixed.
    protected final void updateState() {
        if (!this.fixedSize) {
            this.width = LayoutSpec.current().width;
            this.height = LayoutSpec.current().height;
        }
    }

    protected final void clearLayout() {
        this.rect = null;
    }

    protected final void setExtent(int extent) {
        this.extent = extent;
    }

    protected final void setExtents(int x, int y) {
        this.extentX = x;
        this.extentY = y;
    }

    // The grid fills a width by height rect at the cursor; extents give the cell count and size.
    protected final void applyRect(int columns, int rows, int width, int height) {
        this.rect = createRect(width, height);
        setExtent(columns * rows);
        setExtents(width / columns, height / rows);
    }

    // Moves the cursor below the first pending entry, or below all of them when forced, and
    // drops what it passed.
    protected final void prepareRect(int size, boolean force) {
        if (force) {
            cursorY += size * LayoutState.pending.size();
            LayoutState.pending.removeAllElements();
        } else {
            cursorY += size;
            LayoutState.pending.removeElementAt(0);
        }
    }
}
