package app.board;

import static org.junit.Assert.*;

import app.MessagingTest;
import app.render3.Entity;
import app.render3.GameWorld;
import org.junit.Test;

public class BoardTest {

    @Test
    public void smsSenderCallsBackSentOrFailed() {
        testsupport.Device.start();
        Outcome ok = new Outcome("sent"), bad = new Outcome("failed");
        assertEquals("SMS to sms://+4412: a\n", MessagingTest.output(new SmsSender("sms://+4412", "a", ok, bad)));
        assertEquals("sent", Outcome.last);
        assertEquals("", MessagingTest.output(new SmsSender("sms://+44:", "b", ok, bad)));
        assertEquals("failed", Outcome.last);
    }

    @Test
    public void shotHomesOnFirstTargetAndLeavesOnHit() {
        GameWorld.targets.removeAllElements();
        GameWorld.targets.addElement(new Entity(30, 20, 4, 4));
        GameWorld.targets.addElement(new Entity(-300, 0, 4, 4));
        BoardLayout shot = new BoardLayout();
        GameWorld.projectiles.addElement(shot);
        int n = 0;
        for (; GameWorld.projectiles.contains(shot) && n < 30; n++) shot.update();
        assertTrue(n > 2 && n < 30);
        GameWorld.targets.removeAllElements();
    }
}
