/*
 * Checks that a tile accepts only a context created after it: a tile made after the current
 * context rejects that context but accepts a newer one, while a tile made after the newer context
 * rejects it.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Test;

public class TileTest {

    @Test
    public void acceptsOnlyNewerContexts() {
        Context old = Context.current();
        Tile tile = new Tile();
        Context newer = new Context();
        assertTrue(tile.accepts(newer));
        assertFalse(tile.accepts(old));
        Tile fresh = new Tile();
        assertFalse(fresh.accepts(newer));
    }
}
