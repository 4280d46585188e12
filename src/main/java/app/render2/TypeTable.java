/*
 * Command types: the primary and secondary type, and which types are special or locked, as bits
 * of two masks (types 0 to 31).
 */
package app.render2;

public final class TypeTable {
    public static int primaryType = 1;
    public static int secondaryType = 2;
    public static int specialMask;
    public static int lockedMask;

    public static boolean isSpecial(int type) {
        return type >= 0 && type < 32 && (specialMask >> type & 1) != 0;
    }

    public static boolean isLocked(int type) {
        return type >= 0 && type < 32 && (lockedMask >> type & 1) != 0;
    }
}
