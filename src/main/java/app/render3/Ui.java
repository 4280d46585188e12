/*
 * The screen's shared state: which log buffer it shows.
 */
package app.render3;

public final class Ui {
    private static final Ui INSTANCE = new Ui();

    private LogBuffer owner;

    public static Ui getInstance() {
        return INSTANCE;
    }

    public final LogBuffer getOwner() {
        return owner;
    }

    public final void setOwner(LogBuffer owner) {
        this.owner = owner;
    }
}
