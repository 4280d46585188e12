/*
 * Plain mutable holder for an item's id, name and level, and the place a stepper homes in on:
 * origin and extent, with the inset and margin of its contact box.
 */
package app.render;

public final class Item {
  public int id;
  public String name;
  public int level;
  public int origin;
  public int extent;
  public int margin;
  public int inset;
}
