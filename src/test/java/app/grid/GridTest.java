package app.grid;

import static org.junit.Assert.*;

import app.MessagingTest;
import app.render3.LineList;
import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;

public class GridTest {

    @Test
    public void thumbnailIsScaledTo110AndMissingOneLeftUnset() throws Exception {
        Session s = new Session(MessagingTest.base() + "a.png"), missing = new Session(MessagingTest.base() + "b");
        new ThumbnailLoader(s).run();
        new ThumbnailLoader(missing).run();
        assertEquals(110, s.thumbnail.getWidth());
        assertEquals(110, s.thumbnail.getHeight());
        assertNull(missing.thumbnail);
        testsupport.MissingImageServer server = new testsupport.MissingImageServer();
        assertTrue(server.closedAfter(new ThumbnailLoader(new Session(server.url()))));
    }

    private static int reported(String key, LineList pending) throws Exception {
        int before = Reporter.log.lines.size();
        new StaleEntryRemover(key, pending).run();
        return Reporter.log.lines.size() - before;
    }

    @Test
    public void reportsAKeyOnceInTenSeconds() throws Exception {
        StaleEntryRemover.timestamps.clear();
        LineList pending = new LineList();
        pending.addElement("one");
        pending.addElement("two");
        assertEquals(4, reported("k", pending));
        assertTrue(Reporter.log.lines.lastElement().toString().endsWith("two"));
        assertEquals(0, reported("k", pending));
        assertEquals(4, reported("other", pending));
        StaleEntryRemover.timestamps.put("k", "" + (System.currentTimeMillis() - 10001));
        StaleEntryRemover.timestamps.put("bad", "x");
        assertEquals(4, reported("k", pending));
        // a second run while the first one's batch is still sending sends nothing
        StaleEntryRemover.timestamps.clear();
        int before = Reporter.log.lines.size();
        Thread first = new Thread(new StaleEntryRemover("k", pending));
        first.start();
        Thread.sleep(50);
        new StaleEntryRemover("k", pending).run();
        first.join();
        assertEquals(4, Reporter.log.lines.size() - before);
    }

    private static Displayable shown(Class<?> kind) throws Exception {
        Displayable d = null;
        for (int i = 0; i < 200 && !kind.isInstance(d); i++, Thread.sleep(10)) d = Display.getDisplay(App.midlet).getCurrent();
        return d;
    }

    @Test
    public void nameBoxSavesOnOkAndReturnsToFullScreenCanvas() throws Exception {
        testsupport.Device.start();
        MIDletContext context = new MIDletContext();
        MIDletBridge.setThreadMIDletContext(context);
        MIDletBridge.registerMIDletContext(context);
        try {
            Class.forName("GridMidlet").getConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException stoppedAtHiddenCheck) {
        }
        // the MIDlet's start hands over both before its hidden check
        assertSame(context.getMIDlet(), App.midlet);
        App app = new App();
        app.askName();
        TextBox box = (TextBox) shown(TextBox.class);
        box.setString("Ann");
        NameInputListener l = new NameInputListener(app, box);
        l.commandAction(new Command("Back", Command.BACK, 1), box);
        assertEquals("", app.name);
        assertTrue(app.fullScreen);
        assertSame(App.canvas, shown(Canvas.class));
        l.commandAction(new Command(Labels.okLabel, Command.OK, 1), box);
        assertEquals("Ann", app.name);
    }
}
