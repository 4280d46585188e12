/*
 * Code tables indexed by tile index: a first and second code per category (block, wall, door) and
 * one sprite code per tile. load reads them, each as a short count followed by that many shorts.
 */
package app.render3;

import java.io.DataInputStream;
import java.io.IOException;

public final class Lookup {
    public static int[] blockFirstCodes, blockSecondCodes;
    public static int[] wallFirstCodes, wallSecondCodes;
    public static int[] doorFirstCodes, doorSecondCodes;
    public static int[] tileCodes;

    public static void load(DataInputStream in) throws IOException {
        blockFirstCodes = readTable(in);
        blockSecondCodes = readTable(in);
        wallFirstCodes = readTable(in);
        wallSecondCodes = readTable(in);
        doorFirstCodes = readTable(in);
        doorSecondCodes = readTable(in);
        tileCodes = readTable(in);
    }

    private static int[] readTable(DataInputStream in) throws IOException {
        int[] table = new int[in.readShort()];
        for (int i = 0; i < table.length; i++) {
            table[i] = in.readShort();
        }
        return table;
    }
}
