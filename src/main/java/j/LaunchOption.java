/*
 * Told once when a launched task ends: one option for success, another for failure.
 */
package j;

import g.Handle;

public interface LaunchOption extends Handle {
}
