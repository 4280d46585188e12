/*
 * A rule on tile shapes: isBlocked tells whether a shape may not be placed, update tells the rule
 * that a shape moved by a step.
 */
package game.render;

public abstract class TileChecker {
    public abstract boolean isBlocked(TileShape shape);

    public abstract void update(TileShape shape, byte sx, byte sy);
}
