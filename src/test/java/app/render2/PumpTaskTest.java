/*
 * Runs a PumpTask on its own thread against a session with two queued messages. The test checks
 * that nothing is dispatched while the session is not ready, and that once it is ready both
 * messages reach the sink oldest first.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Test;

public class PumpTaskTest {

    @Test
    public void dispatchesOldestFirstOnceReady() throws Exception {
        Session session = new Session();
        PumpTask pump = new PumpTask(session);
        Message first = new Message(1, 0, 0, 0);
        Message second = new Message(2, 0, 0, 0);
        Session.pending(session).addElement(first);
        Session.pending(session).addElement(second);
        Thread thread = new Thread(pump);
        thread.start();
        // 60 ms with ready still false is expected to leave both messages queued.
        Thread.sleep(60);
        assertEquals(2, Session.pending(session).size());
        session.ready = true;
        for (int i = 0; i < 100 && Session.pending(session).size() > 0; i++) {
            Thread.sleep(10);
        }
        // Clearing running lets the pump thread end, which the join then confirms.
        session.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
        assertSame(first, Session.sink(session).received.elementAt(0));
        assertSame(second, Session.sink(session).received.elementAt(1));
    }
}
