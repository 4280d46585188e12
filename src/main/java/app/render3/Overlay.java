/*
 * Declares a package-private Layer subclass that adds no members of its own.
 */
package app.render3;

final class Overlay extends Layer
{

}
