package app.render2;

public final class EncodedText
        extends BaseCommand {
    public int index;

    public final void init(int entryIndex,
                           int commandType,
                           int commandSubtype) {
        super.reset();
        type = commandType;
        subtype = commandSubtype;
        special = TypeTable.isSpecial(commandType);
        index =
                entryIndex;
    }

    @Override
    public final void execute() {
        prepare();
        if (BaseCommand.isBlocked()
                && ClientState.paused) {
            BaseCommand.setDeferred(true);
            return;
        }
        refresh();
        if (!BaseCommand.enabled
                && !ClientState.getSession().active) {
            cancel();
            return;
        }
        // Entries of the primary type are queued instead of dispatched directly
        if (type
                == TypeTable.primaryType
                && (special
                || subtype
                == TypeTable.secondaryType)) {
            if (ClientState.limited
                    && FeatureGate.isOpen()
                    && ClientState.getPendingCount()
                    < 5
                    && !TypeTable.isLocked(TypeTable.primaryType)) {
                BaseCommand.handleOverflow();
                return;
            }
            pushEntry(index,
                    pack(ClientState.coordX,
                    ClientState.coordY,
                    ClientState.coordZ));
            pushMarker(-1);
            return;
        }
        dispatch(type,
                subtype,
                primaryArg,
                secondaryArg);
    }

    @Override
    public final String toString() {
        if (index >=
                0 &&
                index <
                EntryRegistry.entries.length
            ) {
            return new StringBuffer()
                    .append(StringDecoder
                            .decode(new byte[]{})
                    )
                    .append(EntryRegistry
                            .entries[
                                    index
                            ]
                            .label
                    )
                    .toString();
        }
        return StringDecoder.decode(new byte[]{});
    }
}
