/*
 * Something a tile set draws with.
 */
package app.layout;

public interface Painter {
}
