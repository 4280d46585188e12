/*
 * A Handler that records the current context key when it is built, accepts contexts by comparing
 * keys, and ignores every event.
 */
package app.render2;

public final class Tile extends Handler
{
    private int tileKey = Context.current().key;
    public int row;
    public int col;
    public int state;

    public final String toString()
    {
        return StringCodec.decode
        (
            new byte[]{  26, 19, -121, -40, -29, 127, 29, 61 }
        );
    }

    @Override
    public final boolean accepts(Context incoming)
    {
        // The comparison is strict, so an equal key, such as 5 against 5, is rejected.
        if (incoming.key > tileKey)
            return true;
        else
            return false;
    }

    @Override
    public final void onEvent(Context incomingData, byte incomingEvent, byte status)
    {
        // Tiles ignore events.
    }

}
