/*
 * The phases of a renderer: START before anything was applied, UNSET for no phase.
 */
package app.render2;

public final class Phase {
    public static final int UNSET = -1;
    public static final int START = 0;
}
