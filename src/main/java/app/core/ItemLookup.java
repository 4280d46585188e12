/*
 * Static index tables by type id, read from a stream: a short count, then the seven tables A to
 * G, each holding count shorts.
 */
package app.core;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ItemLookup {
    public static int[] indexA = new int[0];
    public static int[] indexB = new int[0];
    public static int[] indexC = new int[0];
    public static int[] indexD = new int[0];
    public static int[] indexE = new int[0];
    public static int[] indexF = new int[0];
    public static int[] indexG = new int[0];

    public static void load(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(in);
        int count = data.readShort();
        int[][] tables = new int[7][count];
        for (int t = 0; t < 7; t++) {
            for (int i = 0; i < count; i++) {
                tables[t][i] = data.readShort();
            }
        }
        indexA = tables[0];
        indexB = tables[1];
        indexC = tables[2];
        indexD = tables[3];
        indexE = tables[4];
        indexF = tables[5];
        indexG = tables[6];
    }
}
