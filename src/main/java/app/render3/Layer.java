/*
 * A drawing layer of a RenderScene or Sprite; Overlay is the layer drawn over the others.
 */
package app.render3;

public class Layer {
}
