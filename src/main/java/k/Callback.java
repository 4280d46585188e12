/*
 * Called once when a background task ends: one callback for success, another for failure.
 */
package k;

import g.Handle;

public interface Callback extends Handle {
}
