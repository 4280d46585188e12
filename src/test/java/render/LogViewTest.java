/*
 * Checks that a view shown on the screen wraps entries, caps its lines at fifty while keeping the
 * header, and moves Panel.lastIndex only in the cases the test expects.
 */
package render;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogViewTest {

    /**
     * Each word, such as "word3 ", is 6 characters, so words(60) gives 360 characters.
     */
    static String words(int n) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < n; i++) b.append("word").append(i % 10).append(' ');
        return b.toString();
    }

    @Test
    public void shownViewWrapsCapsAtFiftyAndFollowsOnlyFromItsLastLine() {
        LogView view = new LogView("log", 1), hidden = new LogView();
        Screen.current().show(view);
        Panel.enabled = true;
        // Setting it to -1 shows whether addEntry moved it.
        Panel.lastIndex = -1;
        view.addEntry("head", words(60));
        // 360 characters wrap into three lines below the header
        assertEquals(4, view.lines.size());
        assertEquals(3, Panel.lastIndex);
        assertTrue(((String) view.lines.elementAt(0)).endsWith("head"));
        view.addLine(words(2000));
        assertEquals(50, view.lines.size());
        assertTrue(((String) view.lines.elementAt(0)).endsWith("head"));
        assertEquals(49, Panel.lastIndex);
        // Setting it to 10 shows that adding "late" is expected to leave it unchanged.
        Panel.lastIndex = 10;
        view.addLine("late");
        assertEquals("late", view.lines.lastElement());
        assertEquals(10, Panel.lastIndex);
        // The view was never shown, so the panel index is expected to stay at 10.
        hidden.addLine("x");
        assertEquals(1, hidden.lines.size());
        assertEquals(10, Panel.lastIndex);
    }
}
