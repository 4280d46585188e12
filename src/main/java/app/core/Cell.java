/*
 * Mutable record of a cell's kind, grid position, label, text and size; the constructor widens a
 * byte kind into an int field.
 */
package app.core;

public final class Cell {
  public int kind;
  public int row;
  public int col;
  public String label;
  public String text;
  public int width;
  public int height;

  public Cell(byte kind, int row, int col,
      String label, String text, int width, int height) {
    this.kind = kind;
    this.row = row;
    this.col = col;
    this.label = label;
    this.text = text;
    this.width = width;
    this.height = height;
  }
}
