/*
 * Abstract screen with draw from an Input and render, sharing four static Marker instances.
 */
package app.core;

public abstract class Screen {
  public static Marker FIRST = new Marker();
  public static Marker SECOND = new Marker();
  public static Marker THIRD = new Marker();
  public static Marker FOURTH = new Marker();

  public abstract void draw(Input input);

  public abstract void render();
}
