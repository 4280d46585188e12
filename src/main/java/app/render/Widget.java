/*
 * Base of the on-screen widgets.
 */
package app.render;

class Widget {
}
