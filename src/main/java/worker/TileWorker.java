/*
 * Drives a worker that anchors on the entity's position at reset and, on each tick, either
 * finishes, goes idle, clears its target or launches from that anchor. reset stores the entity
 * coordinates as startX and startY, and tick passes them to launch. resolve always returns the
 * node at the source entity's position.
 */
package worker;

public final class TileWorker
        extends AbstractWorker {
    @Override
    public final void reset() {
        super.reset();
        primaryMode = Mode.DEFAULT_PRIMARY;
        secondaryMode = Mode.DEFAULT_SECONDARY;
        // The entity position at reset becomes the fixed origin for every later launch until the
        // next reset.
        startX = Entity.getInstance().x;
        startY = Entity.getInstance().y;
    }

    @Override
    public final void tick() {
        refreshState();
        // This runs before updateState, so a finishing tick never updates state.
        if (AbstractWorker.isEnabled()
                && Entity.present) {
            AbstractWorker.finish(true);
            return;
        }
        updateState();
        if (!AbstractWorker.busy
                && Entity.getInstance().moving) {
            onIdle();
            return;
        }
        // With primaryMode still default, useDefaults alone is enough to clear the target;
        // otherwise secondaryMode must also be default.
        if (primaryMode
                == Mode.DEFAULT_PRIMARY
                && (useDefaults
                || secondaryMode
                == Mode.DEFAULT_SECONDARY)) {
            // -1 for the index and both coordinates marks that there is no target.
            setTargetIndex(-1);
            setTargetPosition(-1,
                    -1);
            return;
        }
        if (Entity.present) {
            launch(primaryMode,
                    secondaryMode,
                    startX,
                    startY);
        }
    }

    @Override
    protected final Node resolve(Entity from,
            int index, int count,
            Entity to,
            boolean keep) {
        // Both branches return the same node; a non-empty enabled overlay only adds the
        // markVisited call.
        if (Overlay.enabled
                && Overlay.items.size()
                > 0) {
            markVisited(count,
                    keep);
            return AbstractWorker.nodeAt(from.x,
                    from.y);
        }
        return AbstractWorker.nodeAt(from.x,
                from.y);
    }

    @Override
    public final String toString() {
        // The name is stored encoded.
        return TextCodec.decode(new byte[]{26,
                -128, -35, -45, 96, -101, -62, -88, -55, 94, 88});
    }
}
