/*
 * The board: the tiles laid on it and the engines taking part, found by id.
 */
package app.worker;

import java.util.Vector;

public final class Board {
    public static Vector tiles = new Vector();
    public static Vector engines = new Vector();

    // An engine already on the board is not added twice.
    public static void register(Engine engine) {
        if (!engines.contains(engine)) {
            engines.addElement(engine);
        }
    }

    /** The first engine with the id, or null. */
    public static Engine find(int id) {
        for (int i = 0; i < engines.size(); i++) {
            Engine engine = (Engine) engines.elementAt(i);
            if (engine.id == id) {
                return engine;
            }
        }
        return null;
    }
}
