/*
 * Something placed along the track that rules on the items passing it: isPast says whether an
 * item has gone beyond it, onCollide is told when an item touches it at a cell.
 */
package app.render3;

public abstract class Drawable {

    public abstract boolean isPast(Context item);

    public abstract void onCollide(Context item, byte x, byte y);
}
