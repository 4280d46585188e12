/*
 * Tests a log that wraps appended text into display lines, caps its line count and moves the
 * screen's selected line to follow new output. Before acting, each test makes its log current in
 * LogManager, sets Screen.showingLog and puts selectedLine at -1, so appends happen while that log
 * is the one on screen.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Device;

public class TileLogTest {
    @BeforeClass
    public static void start() {
        Device.start();
    }

    @Test
    public void appendWrapsAndFollowsWhenViewingLastLine() {
        TileLog log = new TileLog("t", 1);
        LogManager.getInstance().current = log;
        Screen.showingLog = true;
        Screen.selectedLine = -1;
        String word = "abcdef ";
        StringBuffer longText = new StringBuffer();
        for (int i = 0; i < 20; i++) longText.append(word);
        // Twenty copies of "abcdef " give 140 characters, enough to need more than two wrapped
        // lines; the first line is expected to end with the tag.
        log.append("tag", longText.toString());
        assertTrue(log.lines.size() > 2);
        assertTrue(((String) log.lines.elementAt(0)).endsWith("tag"));
        // Starting from -1, the selection is expected to move to the new last line, while a
        // selection of 0, away from the end, is left alone on the next add.
        assertEquals(log.lines.size() - 1, Screen.selectedLine);
        Screen.selectedLine = 0;
        log.add("one more");
        assertEquals(0, Screen.selectedLine);
        assertEquals("one more", log.lines.lastElement());
    }

    @Test
    public void capKeepsFirstLineFollowsAndWrapBreaksLongWord() {
        TileLog log = new TileLog();
        LogManager.getInstance().current = log;
        Screen.showingLog = true;
        Screen.selectedLine = -1;
        log.add("first");
        for (int i = 0; i < 60; i++) log.add("line " + i);
        assertEquals(50, log.lines.size());
        assertEquals("first", log.lines.elementAt(0));
        assertEquals("line 59", log.lines.elementAt(49));
        assertEquals(49, Screen.selectedLine);
        // wrapText is expected to break the run of x's into at least two lines at width 40, and
        // the newline starts a separate last line, "yy".
        LineVector cut = Fonts.regular.wrapText("xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx\nyy", 40);
        assertTrue(cut.size() > 2);
        assertEquals("yy", cut.lastElement());
    }
}
