/*
 * Plain mutable holder of an int code with name and value strings, defaulting to zero and null.
 */
package app.render3;

public final class Record {
    public int code;
    public String name;
    public String value;
}
