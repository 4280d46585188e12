/*
 * Plain holder the files beside it refer to; it carries no members of its own.
 */
package app.core;

public final class Marker {
}
