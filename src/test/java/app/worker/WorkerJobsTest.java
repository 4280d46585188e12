/*
 * Exercises the worker package in five ways. HTTP jobs report into done and failed SyncTables, a
 * background runner drains Engine's queue, TileWorker commands are throttled or aborted, Placement
 * reads lookup tables, and tiles are linked to engines. The tests write static fields of State,
 * Tiles, Tables and Board directly. They set stopRequested, ready, pending and throttleEnabled
 * back afterwards, so later tests start from the expected values.
 */
package app.worker;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class WorkerJobsTest {

    /**
     * Returns a TileWorker already given its index and size through init, the form every test
     * posts or executes.
     */
    static TileWorker command(int index, int width, int height) {
        TileWorker task = new TileWorker();
        task.init(index, width, height);
        return task;
    }

    @Test
    public void startedTaskReportsToItsListeners() throws Exception {
        testsupport.Device.start();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            boolean ok = ex.getRequestURI().getPath().equals("/news");
            // A declared length of 5 matches the five bytes of "hello". Other paths get 404 with
            // no body.
            ex.sendResponseHeaders(ok ? 200 : 404, ok ? 5 : -1);
            if (ok) ex.getResponseBody().write("hello".getBytes());
            ex.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        SyncTable done = new SyncTable(), failed = new SyncTable();
        WorkerLauncher.startWorker("news", base + "news", done, failed);
        WorkerLauncher.startWorker("gone", base + "gone", done, failed);
        // Waits up to three seconds for both jobs to report.
        for (int i = 0; i < 300 && done.size() + failed.size() < 2; i++) Thread.sleep(10);
        server.stop(0);
        assertEquals("hello", done.fetch("news"));
        assertEquals("HTTP 404", failed.fetch("gone"));
        // store returns the value it replaced, "hello". onClear must then empty the table.
        assertEquals("hello", done.store("news", "again"));
        done.onClear();
        assertNull(done.fetch("news"));
    }

    @Test
    public void backgroundWorkerRunsQueuedCommandsUntilAStopIsAsked() throws Exception {
        Engine engine = Engine.getInstance();
        // While the engine is inactive, runBackground starts the runner, but all three posted
        // items must still be queued 60 ms later.
        engine.active = false;
        // Only codes[0][1][1] is nonzero, 77, the value the later assertion expects in the last
        // sent tile.
        Tiles.codes = new int[][][]{{{0, 0}, {0, 77}}};
        State.layer = 1;
        State.scale = 1;
        State.offsetX = 3;
        engine.post(command(0, 8, 8));
        engine.post(new QueueItem() {
            public void execute() { throw new RuntimeException(); }
        });
        TileWorker full = command(1, 32, 32);
        engine.post(full);
        WorkerLauncher.runBackground();
        Thread.sleep(60);
        assertEquals(3, Engine.getQueue(engine).size());
        assertSame(engine, Board.find(0));
        engine.active = true;
        // After activation the queue drains within about a second, and the item that throws must
        // not stop the full-size command behind it.
        for (int i = 0; i < 100 && Engine.getQueue(engine).size() > 0; i++) Thread.sleep(10);
        // The 8x8 command records region {8, 8, 3, 0}, with offsetX 3 as its third value. The
        // 32x32 command sends tile {1, 77} and ends with result -1.
        assertArrayEquals(new int[]{8, 8, 3, 0}, (int[]) Scheduler.regions.lastElement());
        assertArrayEquals(new int[]{1, 77}, (int[]) Scheduler.tiles.lastElement());
        assertEquals(-1, full.result);
        // With stopRequested set and one more command posted, the runner thread must finish within
        // the one-second join and leave running false. The flags are then restored for other
        // tests.
        State.stopRequested = true;
        engine.post(command(0, 8, 8));
        BackgroundRunner.instance.thread.join(1000);
        State.stopRequested = false;
        assertFalse(engine.running);
        engine.running = true;
    }

    @Test
    public void throttledFullTilesWaitFiveRetriesAndPendingStateAborts() {
        Tiles.codes = new int[][][]{{{5}}};
        State.layer = State.scale = 0;
        State.throttleEnabled = true;
        int sent = Scheduler.tiles.size();
        // While throttled, five full-size executions send nothing, and the sixth sends exactly one
        // tile.
        for (int i = 0; i < 5; i++) command(0, 32, 32).execute();
        assertEquals(sent, Scheduler.tiles.size());
        command(0, 32, 32).execute();
        assertEquals(sent + 1, Scheduler.tiles.size());
        State.throttleEnabled = false;
        // A pending status while CommandTask is not ready makes an 8x8 command end ABORTED. Both
        // flags are reset before the assertion so a failure does not leak them.
        State.getStatus().pending = true;
        CommandTask.ready = false;
        TileWorker task = command(0, 8, 8);
        task.execute();
        CommandTask.ready = true;
        State.getStatus().pending = false;
        assertEquals(CommandTask.ABORTED, task.status);
    }

    @Test
    public void placementReadsTheTablesOfTheUnitsGround() {
        Tables.bases = new int[]{1, 2};
        Tables.widths = new int[]{3, 4};
        Tables.tops = new int[]{0, 5};
        Tables.lefts = new int[]{0, 6};
        Tables.spans = new int[]{7, 8};
        // A FLAT unit on ground 1 reads bases[1]=2 and widths[1]=4, and a STEEP one reads 6 from
        // lefts[1] and 8 from spans[1]. Kind 9 on ground 0 gives first 0 and span 7 from spans[0].
        Placement flat = new Placement(new Unit(Unit.FLAT, 1));
        Placement steep = new Placement(new Unit(Unit.STEEP, 1));
        Placement none = new Placement(new Unit((byte) 9, 0));
        assertEquals(2, flat.first);
        assertEquals(4, flat.second);
        assertEquals(6, steep.second);
        assertEquals(8, steep.span);
        assertEquals(0, none.first);
        assertEquals(7, none.span);
    }

    @Test
    public void tilesLinkToTheEngineOfTheirId() {
        Board.tiles.removeAllElements();
        // Engine 4 is not registered yet, so the far tile starts unlinked. register followed by
        // refreshEngines links it, and detach(4) clears only tiles with id 4.
        Engine other = new Engine(4);
        Tile local = new Tile(0, (byte) 3, "me", true);
        Tile far = new Tile(4, (byte) 9, "far", true);
        Board.tiles.addElement(local);
        Board.tiles.addElement(far);
        assertSame(Engine.getInstance(), local.engine);
        assertNull(far.engine);
        assertEquals(643, local.iconId);
        assertEquals(0, far.iconId);
        Board.register(other);
        Tile.refreshEngines();
        assertSame(other, far.engine);
        Tile.detach(4);
        assertNull(far.engine);
        assertSame(Engine.getInstance(), local.engine);
    }
}
