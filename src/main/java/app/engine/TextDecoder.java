/*
 * Stand-in: the program's own string decoder is not part of this source. This class decodes
 * nothing; it hands the bytes on as they are, so hidden strings stay hidden.
 */
package app.engine;

public final class TextDecoder {

    public static String decode(byte[] bytes) {
        return new String(bytes);
    }
}
