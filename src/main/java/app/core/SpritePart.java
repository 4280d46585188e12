/*
 * One part of a sprite's data, filled by the code that loads it.
 */
package app.core;

public final class SpritePart {
}
