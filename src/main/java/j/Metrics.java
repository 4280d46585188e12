/*
 * Mutable holder of thirteen public int fields, value0 through value12, with no logic of its own.
 */
package j;

public final class Metrics {
   public int value0;
   public int value1;
   public int value2;
   public int value3;
   public int value4;
   public int value5;
   public int value6;
   public int value7;
   public int value8;
   public int value9;
   public int value10;
   public int value11;
   public int value12;
}
