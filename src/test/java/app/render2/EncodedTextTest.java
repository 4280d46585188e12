/*
 * Tests a command that, depending on its type, either sends a message through the session or
 * queues an entry in ClientState. clean resets the shared queues and flags before each test, so
 * every test starts unblocked, enabled and not paused.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class EncodedTextTest {

    @Before
    public void clean() {
        ClientState.pending.removeAllElements();
        Session.pending(ClientState.getSession()).removeAllElements();
        ClientState.paused = false;
        ClientState.limited = false;
        BaseCommand.blocked = false;
        BaseCommand.enabled = true;
        BaseCommand.deferred = false;
    }

    @Test
    public void otherTypesAreSentThroughTheSession() {
        EncodedText command = new EncodedText();
        command.init(0, 4, 9);
        command.execute();
        // A type other than the primary one goes to the session queue, with type 4 and subtype 9
        // taken from init's second and third arguments.
        Message sent = (Message) Session.pending(ClientState.getSession()).elementAt(0);
        assertEquals(4, sent.type);
        assertEquals(9, sent.subtype);
    }

    @Test
    public void primaryTypeQueuesItsEntryWithThePackedPosition() {
        ClientState.coordX = 3;
        ClientState.coordY = 2;
        ClientState.coordZ = 1;
        EncodedText command = new EncodedText();
        command.init(5, TypeTable.primaryType, TypeTable.secondaryType);
        command.execute();
        int[] entry = (int[]) ClientState.pending.elementAt(0);
        assertEquals(5, entry[0]);
        // The position packs x, y and z into one int at 10-bit spacing, so 3,2,1 becomes 3<<20 |
        // 2<<10 | 1, which is 3147777.
        assertEquals(3 << 20 | 2 << 10 | 1, entry[1]);
        // The primary path sets marker to -1 and sends nothing through the session.
        assertEquals(-1, command.marker);
        assertEquals(0, Session.pending(ClientState.getSession()).size());
    }

    @Test
    public void blockedPausedDisabledAndUnknownIndex() {
        EncodedText command = new EncodedText();
        command.init(-1, 4, 0);
        BaseCommand.blocked = true;
        ClientState.paused = true;
        command.execute();
        // While blocked and paused, the command is expected to set deferred and stay RUNNING.
        assertTrue(BaseCommand.deferred);
        assertEquals(BaseCommand.RUNNING, command.status);
        ClientState.paused = false;
        BaseCommand.enabled = false;
        command.execute();
        assertFalse(BaseCommand.deferred);
        // Once unpaused but disabled, the command clears deferred and ends CANCELLED without
        // sending; with index -1, toString is empty.
        assertEquals(BaseCommand.CANCELLED, command.status);
        assertEquals(0, Session.pending(ClientState.getSession()).size());
        assertEquals("", command.toString());
    }
}
