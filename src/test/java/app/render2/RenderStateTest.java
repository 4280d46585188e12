/*
 * Checks a homing shot and the integer trig helpers. The shot is updated until it drops out of
 * World.trackers, capped at 50 ticks, and must take more than one tick to get there.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Test;

public class RenderStateTest {

    @Test
    public void homingShotReachesTargetAndStopsTracking() {
        World.targets.removeAllElements();
        World.trackers.removeAllElements();
        World.targets.addElement(new Target(90, 70, 12, 10));
        RenderState shot = new RenderState();
        World.trackers.addElement(shot);
        int ticks = 0;
        while (World.trackers.contains(shot) && ticks < 50) {
            shot.update();
            ticks++;
        }
        assertFalse(World.trackers.contains(shot));
        assertTrue(ticks > 1);
    }

    @Test
    public void trigPointsEachQuadrant() {
        assertEquals(270, Trig.angle(0, -5));
        assertEquals(135, Trig.angle(-4, 4));
        assertEquals(0, Trig.angle(0, 0));
        assertEquals(-10, Trig.yComponent(270, 10));
        // angle(-4,4) is 135 degrees, so the x part at length 10 is about -7.07, giving -7;
        // angle(0,0) yields 0 rather than failing.
        assertEquals(-7, Trig.xComponent(Trig.angle(-4, 4), 10));
    }
}
