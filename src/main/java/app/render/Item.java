/*
 * Plain mutable holder for an item's id, name and level.
 */
package app.render;

public final class Item {
  public int id;
  public String name;
  public int level;
}
