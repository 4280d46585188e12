/*
 * Stand-in: the program's own string decoder is not part of this source. This class decodes
 * nothing; it hands the bytes on as new String(bytes), so hidden texts stay hidden.
 */
package app.core;

public final class Strings {
    public static String decode(byte[] bytes) {
        return new String(bytes);
    }
}
