/*
 * Callback receiving a type and identifier pair, plus a reset notice.
 */
package app.render;

public interface PairCallback {
  void onPair(String type, String identifier);

  void onReset();
}
