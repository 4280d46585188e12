/*
 * Pairs a label with a text style and size; the one-argument constructor uses the default style
 * and size 20.
 */
package app.core;

import app.render2.TextStyle;

public final class TextBlock
{
   TextStyle style;
   public String label;
   public int size;

   public TextBlock(String label)
   {
      style = TextStyle.DEFAULT;
      this.label = label;
      size = 20;
   }

   public TextBlock(String label, TextStyle style, int size)
   {
      this.style = style;
      this.label = label;
      this.size = size;
   }

}
