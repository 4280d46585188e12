package app.render;

public final class TileRenderer
		extends BaseTask {
	public int index;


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
