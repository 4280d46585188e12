/*
 * The item kinds the commands name: how many of each are in stock and which are special.
 */
package app.layout;

public final class Items {
    public static final int PRIMARY = 1;
    public static final int SECONDARY = 2;
    public static final int COUNT = 32;

    public static final int[] stock = new int[COUNT];
    public static final boolean[] specials = new boolean[COUNT];

    public static boolean isSpecial(int id) {
        return id >= 0 && id < COUNT && specials[id];
    }

    public static boolean isAvailable(int id) {
        return id >= 0 && id < COUNT && stock[id] > 0;
    }
}
