/*
 * Plain mutable holder of three int indices plus an offset.
 */
package app.render3;

public final class Indices {
    public int first, second, third;
    public int offset;
}
