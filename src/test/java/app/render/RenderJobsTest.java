/*
 * Tests render-side jobs that share static pools, registries and client state: a stepper that
 * homes on an element, direction maths, a game loop that drains queued actions, an animator that
 * writes buffer marks, table-driven placement, tiles linked to pieces through the registry, a
 * snapshot rule and a command task. Most tests clear the static collections they read before
 * acting. The task helper builds a TileRenderer against a one-tile client grid, so the three
 * command tests start from the same state.
 */
package app.render;

import static org.junit.Assert.*;

import app.engine.Piece;
import app.engine.Registry;
import org.junit.Test;

public class RenderJobsTest {

    /**
     * Builds an Item with only the four fields the stepper test sets; every other field keeps its
     * default.
     */
    private static Item item(int origin, int extent, int margin, int inset) {
        Item i = new Item();
        i.origin = origin;
        i.extent = extent;
        i.margin = margin;
        i.inset = inset;
        return i;
    }

    @Test
    public void stepperHomesOnFirstElementAndLeavesOnContact() {
        Pool.elements.removeAllElements();
        // The stepper is expected to home on this first element, at origin 10.
        Pool.elements.addElement(item(10, 3, 3, 3));
        Pool.elements.addElement(item(500, 500, 3, 3));
        LayoutStepper s = new LayoutStepper();
        Pool.active.addElement(s);
        // steps grow 1, 2, 3, 4: the stepper reaches 10 on the fifth call
        for (int i = 0; i < 4; i++) {
            s.run();
        }
        assertTrue(Pool.active.contains(s));
        s.run();
        // On the fifth run, the stepper is expected to take itself out of Pool.active.
        assertFalse(Pool.active.contains(s));
    }

    @Test
    public void directionsCoverEachQuadrant() {
        assertEquals(45, MotionMath.direction(3, 3));
        assertEquals(90, MotionMath.direction(0, 5));
        assertEquals(180, MotionMath.direction(-5, 0));
        assertEquals(270, MotionMath.direction(0, -5));
        // stepX at 180 degrees with length 4 gives -4, the full length along negative x.
        assertEquals(-4, MotionMath.stepX(180, 4));
    }

    @Test
    public void loopHandlesQueuedActionsInOrderUntilQuit() throws Exception {
        Game game = new Game();
        GameLoop loop = new GameLoop(game);
        // Constructing the loop is expected to leave game.running true.
        assertTrue(game.running);
        // Three actions are queued with QUIT between two of type 7; the test expects all three to
        // be handled and the loop thread to end within the 2 s join, even though paused is set.
        Game.pending(game).addElement(new Action(7, 1));
        Game.pending(game).addElement(new Action(Action.QUIT, 0));
        Game.pending(game).addElement(new Action(7, 3));
        game.paused = true;
        Thread t = new Thread(loop);
        t.start();
        t.join(2000);
        assertFalse(t.isAlive());
        assertEquals(3, game.handler.handled.size());
        Action first = (Action) game.handler.handled.elementAt(0);
        Action last = (Action) game.handler.handled.elementAt(2);
        assertEquals(1, first.value);
        // The third handled action is expected two sequence numbers after the first.
        assertEquals(2, last.sequence - first.sequence);
    }

    @Test
    public void animatorClearsItsEffectThenPaintsCountTimes() {
        Buffer.current().marks.removeAllElements();
        Buffer.current().paint((byte) 1, 33, 0, 0);
        Buffer.current().paint((byte) 1, 5, 0, 0);
        // Two marks exist beforehand, for 33 and for 5, and the run is expected to end with three,
        // so it drops its own 33 mark and adds two; the last mark is {0, 33, 10, 20}, built from
        // the run's x and y arguments.
        new Animator(2, 10, 20).run();
        assertEquals(33, Screen.effect);
        assertEquals(3, Buffer.current().marks.size());
        int[] m = (int[]) Buffer.current().marks.elementAt(2);
        assertArrayEquals(new int[] {0, 33, 10, 20}, m);
        // A count of 0 is expected to leave a single mark, so the 33 marks are removed and none
        // are added.
        new Animator(0, 1, 1).run();
        assertEquals(1, Buffer.current().marks.size());
    }

    @Test
    public void placementTakesFirstMatchingGroupsTables() {
        // With 2,2 the Y offset comes from table B at index 2; with 3,3 the X offset comes from
        // table A at index 3, the first group that matches; with 4,0 both offsets are 0, yet extra
        // is still read from extraTable[4].
        Placement b = new Placement(new SlotItem(2, 2));
        assertEquals(FrameTables.yTableB[2], b.offsetY);
        Placement ab = new Placement(new SlotItem(3, 3));
        assertEquals(FrameTables.xTableA[3], ab.offsetX);
        Placement none = new Placement(new SlotItem(4, 0));
        assertEquals(0, none.offsetX + none.offsetY);
        assertEquals(FrameTables.extraTable[4], none.extra);
    }

    @Test
    public void tilesLinkPiecesThroughRegistry() {
        Piece start = Piece.current();
        // A tile made with the current piece's lookup is expected to link to that same piece.
        assertSame(start, new Tile(start.lookup, (byte) 0, "s", true).piece);
        Piece player = new Piece(1);
        player.select();
        Piece five = new Piece(5);
        Registry.pieces.removeAllElements();
        Registry.pieces.addElement(five);
        Tile a = new Tile(5, (byte) 1, "a", true);
        Tile b = new Tile(5, (byte) 9, "b", false);
        Tile c = new Tile(1, (byte) 6, "c", false);
        // Only a, made with byte 1 and flag true, gets sprite 1182; b, made with 9 and false,
        // keeps 0.
        assertEquals(1182, a.sprite);
        assertEquals(0, b.sprite);
        assertSame(five, a.piece);
        // c uses id 1, the selected player's id, and links to player even though the registry
        // holds only five.
        assertSame(player, c.piece);
        Registry.entries.removeAllElements();
        Registry.entries.addElement(a);
        Registry.entries.addElement(b);
        // a is expected to lose its piece, while b, made with flag false, keeps five.
        Tile.clearPiece(5);
        assertNull(a.piece);
        assertSame(five, b.piece);
        Piece other = new Piece(5);
        Registry.pieces.insertElementAt(other, 0);
        // With other inserted ahead of five, refresh relinks a to other, the first registry piece
        // with id 5.
        Tile.refresh();
        assertSame(other, a.piece);
        // No piece has id 8, so the new tile's link is null.
        assertNull(new Tile(8, (byte) 0, "d", true).piece);
    }

    @Test
    public void tileStateMatchesOnlyAboveSnapshot() {
        RenderContext ctx = RenderContext.current();
        ctx.stateCode = 5;
        TileState rule = new TileState();
        // The rule is built after stateCode is set to 5; it rejects 5 and accepts 6, so it matches
        // only codes above that value.
        assertFalse(rule.matches(ctx));
        ctx.stateCode = 6;
        assertTrue(rule.matches(ctx));
    }

    /**
     * Sets main id 7 and alt id 8, clears Client.sent and gives the client a one-layer 2 by 2 grid
     * whose cell 1,1 holds 42, with the client placed on that cell; the task is then initialised
     * with 3 and the two given ids.
     */
    private static TileRenderer task(int primary, int secondary) {
        Ids.mainId = 7;
        Ids.altId = 8;
        Client.sent.removeAllElements();
        Client.tiles = new byte[][][] {{{0, 0}, {0, 42}}};
        Client.tileX = 1;
        Client.tileY = 1;
        BaseTask.active = true;
        TileRenderer t = new TileRenderer(0, 0, 0);
        t.init(3, primary, secondary);
        return t;
    }

    @Test
    public void commandSendsTileUnderClientForMainId() {
        TileRenderer t = task(7, 8);
        t.execute();
        // For the main id, the task sends 3 together with the tile value 42 under the client, sets
        // result to -1 and finishes DONE.
        assertArrayEquals(new int[] {3, 42}, (int[]) Client.sent.elementAt(0));
        assertEquals(-1, t.result);
        assertEquals(BaseTask.DONE, t.state);
    }

    @Test
    public void commandPerformsOtherIdsAndPausesWhenBusy() {
        TileRenderer t = task(2, 8);
        t.actionArg = 4;
        t.execute();
        // The non-main id 2 is sent as {2, 8, 4, 0}: the id, the secondary id, actionArg and a
        // trailing 0.
        assertArrayEquals(new int[] {2, 8, 4, 0}, (int[]) Client.sent.elementAt(0));
        TileRenderer busy = task(7, 8);
        BaseTask.queue.addElement(busy);
        Client.busy = true;
        // With the client busy and the task queued, execute is expected to set BaseTask.paused and
        // send nothing.
        busy.execute();
        Client.busy = false;
        BaseTask.queue.removeAllElements();
        assertTrue(BaseTask.paused);
        assertEquals(0, Client.sent.size());
    }

    @Test
    public void commandInterruptsWhenAutoSendAllowed() {
        TileRenderer t = task(7, 8);
        Client.enabled = true;
        Options.enabled = true;
        // With client and options enabled, execute clears BaseTask.active and sends nothing; once
        // the client state is ready, the next execute ends ABORTED.
        t.execute();
        Client.enabled = false;
        assertFalse(BaseTask.active);
        assertEquals(0, Client.sent.size());
        Client.getState().ready = true;
        t.execute();
        Client.getState().ready = false;
        assertEquals(BaseTask.ABORTED, t.state);
    }
}
