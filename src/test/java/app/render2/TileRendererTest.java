/*
 * Tests a renderer that records the cursor position when it is reset and later, once its phases
 * are set, applies to the board tile at that position.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Test;

public class TileRendererTest {

    @Test
    public void appliesAtTheCursorPositionTakenAtReset() {
        Board.tiles.removeAllElements();
        Tile tile = new Tile();
        tile.col = 2;
        tile.row = 3;
        Board.tiles.addElement(tile);
        Cursor.current().x = 2;
        Cursor.current().y = 3;
        TileRenderer renderer = new TileRenderer();
        renderer.reset();
        Cursor.current().x = 8;
        renderer.update();
        // The cursor has moved to x 8 since the reset, but with the phases not yet set nothing is
        // targeted: index is -1 and target is null.
        assertEquals(-1, renderer.index);
        assertNull(renderer.target);

        renderer.primaryPhase = 1;
        renderer.secondaryPhase = 6;
        renderer.update();
        assertSame(tile, renderer.target);
        assertEquals(6, renderer.index);
        // With phases 1 and 6, the tile at the reset position 2,3 is targeted even though the
        // cursor is now at 8; index takes secondaryPhase 6 and polledX records the current x of 8.
        assertEquals(8, renderer.polledX);

        Selection.active = true;
        Selection.items.addElement(new Integer(1));
        renderer.update();
        // While a selection is active, index 6 is appended to Selection.items.
        assertEquals(new Integer(6), Selection.items.lastElement());
        Selection.active = false;
    }

    @Test
    public void heldCursorIdlesWhenNotInteractive() {
        TileRenderer renderer = new TileRenderer();
        renderer.reset();
        renderer.primaryPhase = 1;
        BaseRenderer.interactive = false;
        Cursor.current().held = true;
        renderer.update();
        BaseRenderer.interactive = true;
        Cursor.current().held = false;
        // With the cursor held and interaction off, the renderer is expected to go IDLE with no
        // target.
        assertEquals(BaseRenderer.IDLE, renderer.status);
        assertNull(renderer.target);
    }
}
