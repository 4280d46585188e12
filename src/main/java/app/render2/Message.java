/*
 * A command sent through a session: its type, subtype and two arguments.
 */
package app.render2;

public final class Message {
    public int type;
    public int subtype;
    public int primaryArg;
    public int secondaryArg;

    public Message(int type, int subtype, int primaryArg, int secondaryArg) {
        this.type = type;
        this.subtype = subtype;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }
}
