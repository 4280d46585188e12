import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;

import testsupport.Device;

public class GridMidletTest {

    @BeforeClass
    public static void startDevice() {
        Device.start();
    }

    private static GridMidlet createStoppedAtCheck() {
        MIDletContext context = new MIDletContext();
        MIDletBridge.setThreadMIDletContext(context);
        MIDletBridge.registerMIDletContext(context);
        try {
            new GridMidlet();
            fail("the hidden check must stop the start");
        } catch (NumberFormatException expected) {
        }
        assertSame(context.getMIDlet(), GridMidlet.instance);
        return GridMidlet.instance;
    }

    @Test
    public void startStopsAtCheckAndScreenRunsBehindIt() throws Exception {
        GridMidlet midlet = createStoppedAtCheck();
        // tries begin behind the check: the constructor's remaining lines, then startApp
        Config.mode = 0;
        Context.config = new Config();
        Screens.getScreen().screen = Context.createScreen();
        midlet.startApp();
        Thread.sleep(300);
        assertTrue(Screens.loading);
        assertTrue(Screens.getScreen().frames > 1);
        assertSame(Screens.getScreen(), Display.getDisplay(midlet).getCurrent());
    }

    @Test
    public void launchUrlOpensThenEndsButSkipsNoop() throws Exception {
        GridMidlet midlet = createStoppedAtCheck();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            GridMidlet.launchUrl("");
            GridMidlet.launchUrl("http://127.0.0.1/page");
            // the device tells of the request on its own thread
            for (int i = 0; i < 100 && !(log.toString().contains("URL: http")
                    && log.toString().contains("notifyDestroyed")); i++) {
                Thread.sleep(20);
            }
        } finally {
            System.setOut(out);
        }
        String said = log.toString();
        assertEquals(said.indexOf("following URL"), said.lastIndexOf("following URL"));
        assertTrue(said.contains("URL: http://127.0.0.1/page"));
        assertTrue(said.contains("notifyDestroyed"));
        // leave a live MIDlet for the device's later users, such as other threads loading images
        MIDletBridge.setCurrentMIDlet(createStoppedAtCheck());
    }
}
