/*
 * Mutable item record with name and description text and an int code.
 */
package app.core;

public final class Item {

    public String name, description;

    public int code;

}
