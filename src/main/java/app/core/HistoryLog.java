/*
 * Keeps a capped list of text lines that an open log view can follow. Each input is cut into
 * pieces of 160 by the shared TextWrap. addLine stores a decoded header with the prefix, then
 * each piece behind another decoded marker, while add stores the pieces unchanged. Both methods
 * check, before appending, whether the view shows this log at its final line, scroll it to the end
 * afterwards if so, and then trim the list to 50 entries.
 * As a Logger and LogListener it stores reports and entries as addLine does, events as add does,
 * and flushes by trimming.
 */
package app.core;

import app.render3.LineList;
import app.render3.TextWrap;

/**
 * History log buffer.
 */
public final class HistoryLog implements Logger, LogListener {
    public int level;
    public String tag;
    /** Collected log entries. */
    public LineList history = new LineList();
    public long stamp = 0L;

    /** Create a HistoryLog with tag and level. */
    public HistoryLog(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    /** Create a default HistoryLog. */
    public HistoryLog() {}

    /** Add a line with prefix and body. */
    public final void addLine(String prefix, String text) {
        // The check must run before appending, since appending moves the last index: with 10
        // entries and logLine 9, the view follows.
        boolean isLast = false;
        // The open view follows new entries only if it was showing the last one.
        if (AppState.logOpen && Context.getInstance().getActiveLog() == this
            && AppState.logLine == history.size() - 1) {
            isLast = true;
        }
        history.addElement(new StringBuffer().append(Strings.decode(new byte[]{45, 82, 38})).append(prefix).toString());
        LineList items = TextWrap.wrapper.wrap(text, 160);
        for (int j = 0; j < items.size(); j++) {
            history.addElement(new StringBuffer().append(Strings.decode(new byte[]{45, 81})).append(items.elementAt(j)).toString());
        }
        if (isLast) {
            AppState.getView().scrollToEnd();
        }
        // Runs after every append, so no more than 50 entries remain between calls.
        clear();
    }

    /** Trims the buffer to 50 entries, always keeping the first one. */
    public final void clear() {
        // With 52 entries, index 1 is removed twice, leaving 50.
        while (history.size() > 50) {
            history.removeElementAt(1);
        }
    }

    /** Add a raw text entry. */
    public final void add(String text) {
        boolean isLast = false;
        if (AppState.logOpen && Context.getInstance().getActiveLog() == this && AppState.logLine == history.size() - 1) {
            isLast = true;
        }
        LineList items = TextWrap.wrapper.wrap(text, 160);
        for (int j = 0; j < items.size(); j++) {
            history.addElement(items.elementAt(j));
        }
        if (isLast) {
            AppState.getView().scrollToEnd();
        }
        clear();
    }

    public final void report(String tag, String msg) {
        addLine(tag, msg);
    }

    public final void addEntry(String prefix, String text) {
        addLine(prefix, text);
    }

    /** Stores the event as one raw entry: its code, a space, then its argument. */
    public final void onEvent(int code, Object arg) {
        add(code + " " + arg);
    }

    public final void flush() {
        clear();
    }
}
