/*
 * Declares a package-private Widget subclass that adds no members of its own.
 */
package app.render;

final class Overlay extends Widget {

}
