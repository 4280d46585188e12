package app.worker;

import worker.Strings;

public final class TileWorker
extends CommandTask {
    public int tileIndex;

    public final void init(int index, int width, int height) {
        super.reset();
        this.width = width;
        this.height = height;
        alternate = Sizes.isWide(width);
        tileIndex = index;
    }

    @Override
    public final void execute() {
        prepare();
        if (CommandTask.isRunning()
        && State.stopRequested) {
            CommandTask.setStopped(true);
            return;
        }
        refresh();
        if (!CommandTask.ready
        && State.getStatus().pending) {
            abort();
            return;
        }
        // Full-size tiles go through the single-tile path instead of the general dispatch
        if (width
                == Sizes.MAX_WIDTH
                && (alternate
                || height
                == Sizes.MAX_HEIGHT)) {
            if (State.throttleEnabled
                    && Scheduler.hasCapacity()
                    && State.getRetryCount()
                    < 5
                    && !Sizes.isSupported(Sizes.MAX_WIDTH)) {
                CommandTask.defer();
                return;
            }
            submitTile(tileIndex,
                    lookup(State.level,
                    State.layer,
                    State.scale));
            finishTile(-1);
            return;
        }
        dispatch(width,
                height,
                offsetX,
                offsetY);
    }

    @Override
    public final String toString() {
        if (tileIndex >= 0 && tileIndex < Tiles.entries.length) {
            return new StringBuffer().append(Strings.decode(new byte[]{})).append(Tiles.entries[tileIndex].label).toString();
        }
        return Strings.decode(new byte[]{});
    }
}
