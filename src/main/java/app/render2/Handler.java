/*
 * Takes events of the contexts it accepts.
 */
package app.render2;

public abstract class Handler {

    public abstract boolean accepts(Context incoming);

    public abstract void onEvent(Context incomingData, byte incomingEvent, byte status);
}
