/*
 * Checks that putEntry returns null for a new name and the replaced value for an existing one, and
 * that getEntry returns the latest value for each name without mixing entries.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Test;

public class SynchronizedTableTest {

    @Test
    public void storesAndReplacesByName() {
        SynchronizedTable table = new SynchronizedTable();
        assertNull(table.putEntry("a", "1"));
        table.putEntry("b", "2");
        assertEquals("1", table.putEntry("a", "3"));
        assertEquals("3", table.getEntry("a"));
        assertEquals("2", table.getEntry("b"));
    }
}
