/*
 * Declares a package-private Panel subclass that adds no members of its own.
 */
package app.render3;

final class Overlay extends Layer
{

}
