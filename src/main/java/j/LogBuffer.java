/*
 * Keeps a capped list of display lines for one named log. Each append wraps text to width 160 with
 * the normal font, adds the pieces, scrolls the open view to the bottom if it already showed the
 * last line, then trims to 50 lines.
 */
package j;

import app.layout.Fonts;
import app.layout.LineVector;

public final class LogBuffer implements LogSink {

    public int level;

    public String name;
    public LineVector lines = new LineVector();
    public long stamp = 0L;

    public LogBuffer(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public LogBuffer() {
    }

    public final void append(String hdr, String body) {
        // keep following new lines only if the open view shows the last line of this buffer
        boolean autoScroll = false;
        // Checked before adding, so it compares against the old last index; on an empty list that
        // index is -1.
        if (LogView.isOpen && BufferManager.getInstance().getActiveBuffer() == this && LogView.selectedIndex == lines.size() - 1) {
            autoScroll = true;
        }
        // The header line gets one decoded prefix and each wrapped body piece a different one.
        lines.addElement(Strings.decode(new byte[]{45, 82, 38}) + hdr);
        LineVector pieces = Fonts.regular.wrapText(body, 160);
        for (int i = 0; i < pieces.size(); i++) {
            Object p = pieces.elementAt(i);
            lines.addElement(Strings.decode(new byte[]{45, 81}) + p);
        }
        if (autoScroll) {
            LogView.getView().scrollToBottom();
        }
        trim();
    }

    // drops the oldest lines after the first one until at most 50 remain
    public final void trim() {
        // With 53 lines, index 1 is removed three times, leaving 50.
        while (lines.size() > 50) {
            lines.removeElementAt(1);
        }
    }

    /**
     * Adds the wrapped pieces without any prefix or header line.
     */
    public final void append(String line) {
        boolean autoScroll = false;
        if (LogView.isOpen && BufferManager.getInstance().getActiveBuffer() == this && LogView.selectedIndex == lines.size() - 1) {
            autoScroll = true;
        }
        LineVector pieces = Fonts.regular.wrapText(line, 160);
        for (int i = 0; i < pieces.size(); i++) {
            Object p = pieces.elementAt(i);
            lines.addElement(p);
        }
        if (autoScroll) {
            LogView.getView().scrollToBottom();
        }
        trim();
    }

    public final void onMessage(String hdr, String body) {
        append(hdr, body);
    }

    // Event id is the index of the line that the payload replaces.
    public final void onEvent(int id, Object payload) {
        lines.setElementAt(payload, id);
    }

    public final void onFlush() {
        trim();
    }
}
