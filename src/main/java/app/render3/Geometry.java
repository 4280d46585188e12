/*
 * Plain mutable holder of thirteen public int fields with no behaviour of its own.
 */
package app.render3;

public final class Geometry {
   public int scale;
   public int rotation;
   public int base;
   public int left;
   public int top;
   public int right;
   public int bottom;
   public int offsetX;
   public int offsetY;
   public int alpha;
   public int flags;
   public int width;
   public int height;
}
