/*
 * A tile renderer that stores its phases and the cursor position on reset and applies them on each
 * update. The update steps through several early exits: when blocked, when non-interactive with
 * the cursor held, or when still at START with nothing to apply. resolve looks up the tile under
 * the cursor, selecting the index first when a selection holds items.
 */
package app.render2;

public final class TileRenderer extends BaseRenderer {

    @Override
    public final void reset() {
        super.reset();
        primaryPhase = Phase.START;
        secondaryPhase = Phase.UNSET;
        // The anchor is taken from the cursor at reset time, so later apply calls use this fixed
        // position.
        anchorX = Cursor.current().x;
        anchorY = Cursor.current().y;
    }

    @Override
    public final void update() {
        prepare();
        // This exit comes before poll, so a blocked, enabled cursor is never polled.
        if (BaseRenderer.isBlocked()
                && Cursor.enabled) {
            BaseRenderer.setBlocked(true);
            return;
        }
        poll();
        if (!BaseRenderer.interactive
                && Cursor.current().held) {
            idle();
            return;
        }
        // The START phase, with either a forced reset or an unset secondary phase, clears the
        // index and range to -1 instead of applying.
        if (primaryPhase
                == Phase.START
                && (forceReset
                || secondaryPhase
                == Phase.UNSET)) {
            setIndex(-1);
            setRange(-1,
                    -1);
            return;
        }
        if (Cursor.enabled) {
            apply(primaryPhase,
                    secondaryPhase,
                    anchorX,
                    anchorY);
        }
    }

    @Override
    protected final Tile resolve(Cursor cursor,
            int offset, int index,
            Cursor origin,
            boolean append) {
        // Both branches return the same tile; an active, non-empty selection only adds the select
        // call.
        if (Selection.active
                && Selection.items.size()
                > 0) {
            select(index,
                    append);
            return BaseRenderer.tileAt(cursor.x,
                    cursor.y);
        }
        return BaseRenderer.tileAt(cursor.x,
                cursor.y);
    }

    @Override
    public final String toString() {
        return StringCipher.decrypt(new byte[]{26,
                -128, -35, -45, 96, -101, -62, -88, -55, 94, 88});
    }
}
