package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class HistoryLogTest {

    @Test
    public void wrapsLinesAndKeepsTheFirstEntryWhenTrimming() {
        HistoryLog log = new HistoryLog("t", 1);
        StringBuffer b = new StringBuffer();
        while (b.length() < 200) b.append("word ");
        log.addLine("p", b.toString());
        assertEquals(3, log.history.size());
        assertTrue(((String) log.history.elementAt(0)).endsWith("p"));
        Logger logger = log;
        logger.report("q", "r");
        ((LogListener) log).onEvent(7, "e");
        assertEquals("7 e", log.history.lastElement());
        for (int i = 0; i < 60; i++) log.add("line" + i);
        assertEquals(50, log.history.size());
        assertTrue(((String) log.history.elementAt(0)).endsWith("p"));
        assertEquals("line59", log.history.lastElement());
    }

    @Test
    public void openViewFollowsOnlyWhenAtTheLastLine() {
        HistoryLog log = new HistoryLog();
        Context.getInstance().activeLog = log;
        AppState.logOpen = true;
        AppState.logLine = -1;
        for (int i = 0; i < 70; i++) log.add("a" + i);
        assertEquals(49, AppState.logLine);
        AppState.logLine = 10;
        log.add("b");
        assertEquals(10, AppState.logLine);
        AppState.logOpen = false;
    }
}
