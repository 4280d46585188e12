/*
 * Plain mutable holder for a priority, a title and a description.
 */
package app.render;

public final class Record {
  public int priority;
  public String title;
  public String description;
}
