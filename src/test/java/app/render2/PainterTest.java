/*
 * Checks that Painter records three draws on the screen and leaves colour 33 at the centre of the
 * primary renderer's image, and that each Frames.flush raises the flush count by one.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Test;

public class PainterTest {

    @Test
    public void paintsTheEffectAndPumpFlushesIt() {
        testsupport.Device.start();
        new Painter(3, 20, 10).run();
        assertEquals(3, Screen.get().drawn);
        int[] rgb = new int[1];
        Renderer.primary.image.getRGB(rgb, 0, 1, Surface.WIDTH / 2, Surface.HEIGHT / 2, 1, 1);
        assertEquals(33, rgb[0] & 0xFFFFFF);
        int before = Frames.flushed;
        Frames.flush();
        assertEquals(before + 1, Frames.flushed);
    }
}
