/*
 * One slot of a grid.
 */
package app.render;

public final class Slot {
}
