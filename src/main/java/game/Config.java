/*
 * Named integer settings; a setting that was never stored reads as 0.
 */
package game;

import java.util.Hashtable;

public final class Config {
    public static Hashtable values = new Hashtable();

    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? 0 : value.intValue();
    }
}
