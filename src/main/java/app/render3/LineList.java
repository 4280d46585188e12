/*
 * An ordered list of text lines.
 */
package app.render3;

import java.util.Vector;

public final class LineList extends Vector {
}
