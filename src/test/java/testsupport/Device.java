package testsupport;

import org.microemu.app.Headless;

/** Sets up MicroEmulator's device once, as Headless does. */
public final class Device {

    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            started = true;
            // the MIDlet stops at its hidden check; the device stays set up behind it
            Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "GridMidlet"});
        }
    }
}
