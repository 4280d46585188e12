/*
 * Declares a line target that sets a row, appends tagged text and flushes.
 */
package app.render3;

public interface LineSink
{
  void setAt        (int rowIndex, Object text);
  void addLine      (String tag, String text);
  void flush        ();
}
