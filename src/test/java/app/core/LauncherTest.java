package app.core;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.util.Vector;

import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import app.layout.QueueItem;

public class LauncherTest {

    static final Vector got = new Vector();

    static Callback mark(final Vector log, final String tag) {
        return new Callback() {
            public void call() {
                log.addElement(tag + "@" + Thread.currentThread().getName());
            }
        };
    }

    static void waitFor(Vector v, int n) throws Exception {
        for (int i = 0; i < 500 && v.size() < n; i++) Thread.sleep(10);
    }

    @Test
    public void sendsOnOwnThreadsAndOnTheEngineThread() throws Exception {
        testsupport.Device.start();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.createContext("/", new HttpHandler() {
            public void handle(HttpExchange x) throws java.io.IOException {
                byte[] b = new byte[64];
                int n = x.getRequestBody().read(b);
                boolean ok = x.getRequestURI().getPath().equals("/msg");
                if (ok) got.addElement(new String(b, 0, n));
                x.sendResponseHeaders(ok ? 200 : 404, -1);
                x.close();
            }
        });
        s.start();
        String base = "http://127.0.0.1:" + s.getAddress().getPort();
        try {
            Vector calls = new Vector();
            TextItem.launchThread("hello", base + "/msg", mark(calls, "ok"), mark(calls, "err"));
            TextItem.launchThread("lost", base + "/none", mark(calls, "ok"), mark(calls, "err"));
            waitFor(calls, 2);
            assertEquals(2, calls.size());
            assertEquals("[hello]", got.toString());
            assertTrue(calls.toString().indexOf("err@") >= 0);

            // start all: the engine's one thread drains the queued tasks in order
            calls.removeAllElements();
            Vector queue = Grid.getQueue(Engine.instance.grid);
            queue.addElement(new QueueItem(new BackgroundTask(base + "/msg", "one", mark(calls, "1"), mark(calls, "e"))));
            queue.addElement(new QueueItem(new BackgroundTask(base + "/msg", "two", mark(calls, "2"), mark(calls, "e"))));
            int ticks = Clock.ticks;
            TextItem.startAll();
            waitFor(calls, 2);
            String t = Engine.instance.thread.getName();
            assertEquals("[1@" + t + ", 2@" + t + "]", calls.toString());
            assertEquals(ticks + 2, Clock.ticks);
            try {
                TextItem.startAll();
                fail();
            } catch (IllegalThreadStateException expected) {
            }
            Engine.instance.grid.running = false;
        } finally {
            s.stop(0);
        }
    }

    @Test
    public void loopWaitsWhileInactiveAndSurvivesAFailingItem() throws Exception {
        Grid grid = new Grid();
        grid.active = false;
        final Vector done = new Vector();
        Grid.getQueue(grid).addElement(new QueueItem(null));
        Grid.getQueue(grid).addElement(new QueueItem(new Runnable() {
            public void run() { done.addElement("ran"); }
        }));
        Thread th = new Thread(new UpdateLoop(grid));
        th.start();
        Thread.sleep(50);
        assertEquals(2, Grid.getQueue(grid).size());
        grid.active = true;
        waitFor(done, 1);
        assertEquals(0, Grid.getQueue(grid).size());
        grid.running = false;
        th.join(1000);
        assertFalse(th.isAlive());
    }
}
