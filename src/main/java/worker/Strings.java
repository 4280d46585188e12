/*
 * Stand-in: the program's own string decoder is not part of this source. This class decodes
 * nothing; it hands the bytes on as they are, so hidden text stays hidden.
 */
package worker;

public final class Strings {

    public static String decode(byte[] bytes) {
        return new String(bytes);
    }
}
