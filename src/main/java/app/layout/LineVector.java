/*
 * A vector of text lines.
 */
package app.layout;

import java.util.Vector;

public final class LineVector extends Vector {
}
