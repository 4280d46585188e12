/*
 * Checks tile loading tasks run in two ways: directly on the calling thread, and posted through
 * the engine scheduler to a worker that Tile.launch() starts. PNG names an image resource on the
 * classpath that is expected to load, while "/missing.png" is expected to fail.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Device;

public class TileLoadTest {
    static final String PNG = "/org/microemu/device/resizable/normal.png";

    @BeforeClass
    public static void start() {
        Device.start();
    }

    @Test
    public void loadTaskTellsListenerOrHandler() {
        Tile tile = new Tile("a", (short) 1, (short) 2);
        TileRegistry reg = new TileRegistry();
        new TileLoadTask(PNG, "a", tile, reg).run();
        assertTrue(tile.loaded);
        reg.put("b", "old");
        // A failing load for key b is expected to remove the earlier entry "old" from the registry
        // rather than keep it, and to leave tile.loaded true from the first run.
        new TileLoadTask("/missing.png", "b", tile, reg).run();
        assertNull(reg.get("b"));
        assertTrue(tile.loaded);
    }

    @Test
    public void launchedWorkerPumpsQueuePastFailingItem() throws Exception {
        Scheduler s = Engine.instance.scheduler;
        TileRegistry reg = new TileRegistry();
        // With the scheduler disabled, the worker is expected to take no items, so all three
        // posted items are still queued after the 100 ms sleep.
        s.enabled = false;
        Tile.launch();
        s.post(new QueueItem(new TileLoadTask(PNG, "c", reg, reg)));
        // A QueueItem with no task sits between two good ones; the test expects the worker to get
        // past it and still load d, with TaskHooks.started rising by three, one per item.
        s.post(new QueueItem(null));
        s.post(new QueueItem(new TileLoadTask(PNG, "d", reg, reg)));
        Thread.sleep(100);
        assertEquals(3, Scheduler.getQueue(s).size());
        int before = TaskHooks.started;
        s.enabled = true;
        // Polls up to 100 times at 20 ms, about two seconds, until d appears; running is then
        // cleared to end the worker.
        for (int i = 0; i < 100 && reg.get("d") == null; i++) Thread.sleep(20);
        s.running = false;
        assertNotNull(reg.get("c"));
        assertNotNull(reg.get("d"));
        assertEquals(before + 3, TaskHooks.started);
        assertEquals(0, Scheduler.getQueue(s).size());
    }
}
