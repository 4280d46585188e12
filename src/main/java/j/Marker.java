/*
 * Declares a package-private final subclass of Node that adds no members.
 */
package j;

final class Marker extends Node
{
}
