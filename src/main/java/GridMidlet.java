import app.grid.App;

import java.io.InputStream;

import javax.microedition.io.ConnectionNotFoundException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GridMidlet extends MIDlet {

    public static byte appFlag = 1;

    private static byte launchCount;
    public static int launchCode = 14444;
    public static String launchUrlScheme = Strings.decode(new byte[]{});
    public static byte checkFlag = 0;

    public static String resourceName;
    public static GridMidlet instance;
    public static byte pendingFlag = 0;

    public GridMidlet() {
        AppHost host = AppHost.create();
        host.view = Builder.build();
        GridMidlet.instance = this;
        App.midlet = this;
        App.canvas = Screens.getScreen();
        GridMidlet.resourceName = readResource(Strings.decode(new byte[]{}));
        String verifyVal = readResource(Strings.decode(new byte[]{}));
        checkFlag = Byte.parseByte(verifyVal);
        Config.mode = 0;
        Context.config = new Config();
        Screens.getScreen().screen = Context.createScreen();
    }

    protected final void destroyApp(boolean unconditional) {
    }

    protected final void pauseApp() {
    }

    protected final void startApp() {
        if (!Screens.loading) {
            new Thread(Screens.getScreen()).start();
        }
        Display.getDisplay(this).setCurrent(Screens.getScreen());
    }

    public static void launchUrl(String url) {

        String noopVal = Strings.decode(new byte[]{});

        if (!url.equals(noopVal)) {
            try {
                instance.platformRequest(url);
                instance.notifyDestroyed();
            } catch (ConnectionNotFoundException e) {
            }
        }
    }

    private String readResource(String filename) {

        String base = Strings.decode(new byte[]{});

        String fileKey = base + filename;
        InputStream stream = getClass().getResourceAsStream(fileKey);

        String content;

        try {
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            String decoded = new String(buffer, Strings.decode(new byte[]{}));
            content = decoded;
        } catch (Exception e) {
            // missing or unreadable resource falls back to the default text
            content = Strings.decode(new byte[]{});
        }
        return content;
    }
}
