/*
 * Keeps one log's text as wrapped lines capped at 50, and scrolls the screen to the end when the
 * user is viewing this log's last line.
 */
package app.layout;

public final class TileLog {
  public int level;
  public String tag;
  public LineVector lines = new LineVector();
  public long timestamp = 0L;

 public TileLog(String tag, int level) {
   super();

   this.tag = tag;
   this.level = level;
 }

 public TileLog() {
   super();
 }

  public final void append(String tag, String line) {
    // Follow new lines only if the view is currently showing the last line of this log
    final boolean following = Screen.showingLog
        && LogManager.getInstance().getCurrentLog() == this
        && Screen.selectedLine == lines.size() - 1;

    // The header entry is a decoded prefix followed by the tag argument; the tag field is not
    // used.
    lines.addElement(new StringBuffer()
        .append(StringDecoder.decode(new byte[]{45, 82, 38})).append(tag).toString());

    // Wrapped to width 160, and each piece becomes its own entry behind a second decoded prefix.
    LineVector wrapped = Fonts.regular.wrapText(line, 160);

    for (int i = 0; i < wrapped.size(); i++) {
      lines.addElement(new StringBuffer()
          .append(StringDecoder.decode(new byte[]{45, 81})).append(wrapped.elementAt(i)).toString());
    }

    if (following) {
      Screen.getInstance().scrollToEnd();
    }

    // Trims only after adding, so a long message pushes out the oldest entries but keeps entry 0.
    trim();
  }

  /** Keeps at most 50 lines; the first line is never removed. */
  public final void trim() {
    while (lines.size() > 50) {
      lines.removeElementAt(1);
    }
  }

  public final void add(String line) {
    final boolean following = Screen.showingLog
        && LogManager.getInstance().getCurrentLog() == this
        && Screen.selectedLine == lines.size() - 1;

    // Unlike append, the wrapped lines are stored without a header or prefix.
    final LineVector wrapped = Fonts.regular.wrapText(line, 160);

    for (int i = 0; i < wrapped.size(); i++) {
      lines.addElement(wrapped.elementAt(i));
    }

    if (following) {
      Screen.getInstance().scrollToEnd();
    }

    trim();
  }
}
