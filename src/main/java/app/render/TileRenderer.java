/*
 * Animates one tile: advance steps a frame counter and emit draws the matching frame of a sprite
 * sheet at the tile's position through GameGraphics.drawRegion. The level, fixed at construction,
 * picks the advance rate, the sheet, the frame step and the draw offset, so the number of advance
 * calls between draws decides which frame emit shows. As a command task, init sets the entry index
 * and ids, and execute either sends the tile under the client or performs the task's action.
 */
package app.render;

public final class TileRenderer
		extends BaseTask {
	public int index;
    private int x;
    private int y;

    /**
     * Public, so outside code can read or overwrite the frame; emit scales it by the level's frame
     * step without bounds checks.
     */
    public int count = 0;
    private int level;

    /**
     * Counts calls for levels 1 to 5 only; count rises when phase becomes even, so phase 1 leaves
     * count alone and phase 2 adds one.
     */
    private int phase = 0;

    public TileRenderer(int x, int y, int level) {
        this.x = x;
        this.y = y;
        this.level = level;
    }

    // Level 0 advances its frame on every call, the other levels on every second call.
    public final void advance() {
        if (level == 1) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        } else if (level == 0) {
            count++;
        } else if (level == 2 || level == 3 || level == 4 || level == 5) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }
    }

    /**
     * A level outside 0 to 5 falls through every branch and draws nothing.
     */
    public final void emit(GameGraphics target) {
        if (level == 0) {
            target.drawRegion(
                    Images.levelZeroSheet,
                    0,
                    count * 3,
                    3,
                    3,
                    0,
                    x,
                    y,
                    0
            );
            return;
        }
        if (level == 1) {
            target.drawRegion(
                    Images.levelOneSheet,
                    0,
                    count * 20,
                    20,
                    20,
                    0,
                    x,
                    y,
                    33
            );
            return;
        }
        if (level == 2) {
            // Levels 2 to 5 draw 20 right of and 4 below the stored position, while levels 0 and 1
            // draw exactly at it.
            target.drawRegion(
                    Images.levelTwoSheet,
                    0,
                    count * 15,
                    14,
                    15,
                    0,
                    x + 20,
                    y + 4,
                    20
            );
            return;
        }
        if (level == 3) {
            // count << 3 equals count * 8, the 8-pixel frame step, so count 3 gives 24.
            target.drawRegion(
                    Images.levelThreeSheet,
                    0,
                    count << 3,
                    8,
                    8,
                    0,
                    x + 20,
                    y + 4,
                    20
            );
            return;
        }
        if (level == 4) {
            target.drawRegion(
                    Images.levelFourSheet,
                    0,
                    count << 3,
                    8,
                    8,
                    0,
                    x + 20,
                    y + 4,
                    20
            );
            return;
        }
        if (level == 5) {
            target.drawRegion(
                    Images.levelFiveSheet,
                    0,
                    count * 14,
                    14,
                    14,
                    0,
                    x + 20,
                    y + 4,
                    20
            );
        }
    }

	/**
	 *      Sets the entry index and the ids this task works with.
	 */
    public final void init(int index, int primaryId, int secondaryId) {
    	super.reset();
		this.primaryId = primaryId;
		this.secondaryId = secondaryId;
		primaryMatches = Ids.matches(primaryId);
		this.index = index;
    }


	@Override
    public final void execute() {
        prepare();
        if (BaseTask.isPending()
                && Client.busy) {

            BaseTask.setPaused(true);
            return;
        }

        update();
        if (!BaseTask.active
                && Client.getState().ready) {
            abort();
            return;
        }
        if (primaryId
                == Ids.mainId
                && (primaryMatches
                || secondaryId
                == Ids.altId)) {

            if (Client.enabled
                    && Options.isEnabled()
                    && Client.getCount()
                    < 5
                    && !Ids.isActive(Ids.mainId)) {

                BaseTask.interrupt();
                return;
            }

            send(index,
                    tileAt(Client.tileX,
                    Client.tileY,
                    Client.tileZ));
            complete(-1);
            return;
        }

        perform(primaryId, secondaryId, actionArg, actionOption);
    }


    /**
     * @see Object#toString()
     */
    @Override
    public final String toString() {
        return index >= 0
                && index < Definitions.entries.length ? new StringBuffer().append(StringDecoder.decode(new byte[] {})).append(Definitions.entries[index].name).toString() : StringDecoder.decode(new byte[] {});
    }

}
