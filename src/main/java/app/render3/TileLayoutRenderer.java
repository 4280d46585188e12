/*
 * Sets up a tile grid from default column and row counts and the current LayoutSpec's size, then
 * on each layout pass defers, clears, resets extents or applies the grid rectangle, depending on
 * global flags.
 */
package app.render3;

public final class TileLayoutRenderer extends BaseRenderer {

	@Override
	public final void init() {
		super.init();
		this.columns = Tiles.DEFAULT_COLUMNS;
		this.rows = Tiles.DEFAULT_ROWS;
		this.width = LayoutSpec.current().width;
		this.height = LayoutSpec.current().height;
	}

	@Override
	public final void layoutChildren() {
		prepareLayout();
		// A deferred layout only marks itself as requested and waits for the next pass.
		if (BaseRenderer.isLayoutDeferred() && LayoutSpec.deferLayout) {
			BaseRenderer.setLayoutRequested(true);
			return;
		}
		updateState();
		// Unless layout is forced globally or the current spec enables auto layout, the existing
		// layout is cleared and the pass ends.
		if (!BaseRenderer.alwaysLayout && !LayoutSpec.current().autoLayout) {
			clearLayout();
			return;
		}
		// Default tiling has no fixed extent to apply.
		if (this.columns == Tiles.DEFAULT_COLUMNS
				&& (this.fixedSize || this.rows == Tiles.DEFAULT_ROWS)) {
			setExtent(-1);
			setExtents(-1, -1);
			return;
		}
		// Reaching here with deferral enabled means isLayoutDeferred returned false above.
		if (LayoutSpec.deferLayout) {
			applyRect(this.columns, this.rows, this.width, this.height);
		}
	}

	@Override
	protected final Bounds initRect(final LayoutSpec spec, final int start, final int size,
			final LayoutSpec parentSpec, final boolean force) {
		// Both branches build the same rect; pending state only adds a prepareRect call first.
		if (LayoutState.active && LayoutState.pending.size() > 0) {
			prepareRect(size, force);
			return BaseRenderer.createRect(spec.width, spec.height);
		}
		return BaseRenderer.createRect(spec.width, spec.height);
	}

	@Override
	public final String toString() {
		return StringDecoder.decode(new byte[]{26, -128, -35, -45, 96, -101, -62, -88, -55, 94, 88});
	}
}
