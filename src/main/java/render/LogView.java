/*
 * Keeps a capped list of text lines for one view. Appended text is wrapped to width 160 first. The
 * panel scrolls to the end only if the view is shown and was already at its last line. After each
 * append the list is trimmed to at most 50 lines, and the first line is always kept.
 */
package render;

import app.render3.LineList;
import app.render3.TextWrap;

public final class LogView {
    public LineList lines;
    public String label;
    public int code;
    public long stamp;

    public LogView(String label, int code) {
        this.lines = new LineList();
        this.stamp = 0;
        this.label = label;
        this.code = code;
    }

    public LogView() {
        this.lines = new LineList();
        this.stamp = 0;
    }

    public final void addEntry(String header, String body) {
        // Follow new lines only when this view is shown and already scrolled to its last line
        boolean atBottom = Panel.enabled && Screen.current().activeView() == this && Panel.lastIndex == this.lines.size() - 1;
        // The header gets one decoded prefix, and each wrapped body line below gets a different
        // one.
        this.lines.addElement(new StringBuffer().append(Strings.decode(new byte[]{45, 82, 38})).append(header).toString());
        LineList wrapped = TextWrap.wrapper.wrap(body, 160);
        for (int i = 0; i < wrapped.size(); i++) {
            this.lines.addElement(new StringBuffer().append(Strings.decode(new byte[]{45, 81})).append(wrapped.elementAt(i)).toString());
        }
        if (atBottom) {
            Panel.scroller().scrollToEnd();
        }
        // Trimming runs after any scroll. For example, 48 lines plus 4 new ones gives 52, so two
        // lines are removed from index 1.
        trim();
    }

    // Trims the oldest lines after the first one until at most 50 remain
    public final void trim() {
        while (this.lines.size() > 50) {
            this.lines.removeElementAt(1);
        }
    }

    public final void addLine(String raw) {
        // This is the same follow test as in addEntry. It is taken before the wrapped lines, with
        // no prefix, are added.
        boolean autoFollow = Panel.enabled && Screen.current().activeView() == this && Panel.lastIndex == this.lines.size() - 1;
        LineList wrapped = TextWrap.wrapper.wrap(raw, 160);
        for (int i = 0; i < wrapped.size(); i++) {
            this.lines.addElement(wrapped.elementAt(i));
        }
        if (autoFollow) {
            Panel.scroller().scrollToEnd();
        }
        trim();
    }
}
