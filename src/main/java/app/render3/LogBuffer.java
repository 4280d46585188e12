/*
 * Keeps a capped list of display lines: each add wraps text at 160 columns, appends the pieces,
 * flushes pending output from the current settings when the selection was tracking the last line
 * of the owning buffer, then trims to 50.
 */
package app.render3;

public final class LogBuffer implements LineSink
{
  public String tag;
  public int level;

  public LineList lines =
    new LineList ();

  public long count = 0L;

  public LogBuffer ()
  {
  }

  public LogBuffer (
    String tag,
    int level)
  {
    this.tag   = tag;
    this.level = level;
  }

  public final
  void addWrapped (String tag, String text) {
    // Evaluated before appending, so it captures whether the selection sat on the old last line.
    final boolean follow = (
      Settings.enabled
        && Ui.getInstance ().getOwner () == this
        && Settings.selectedLine == lines.size () - 1
    );
    // A header line comes first, and each wrapped piece below it gets its own prefix.
    lines.addElement (StringCodec.decode (new byte[] {45, 82, 38}) + tag);

    final LineList wrapped =
      TextWrap.wrapper.wrap (text, 160);

    for (int wi = 0; wi < wrapped.size (); wi++)
      lines.addElement (StringCodec.decode (new byte[] {45, 81}) + wrapped.elementAt (wi));
    if (follow)
      Settings.getCurrent ().flushPending ();

    this.clear ();
  }

  // Trims to 50 lines, always keeping the first one.
  public final
  void clear () {
    // With 53 lines, index 1 is removed three times, leaving 50.
    while (lines.size () > 50)
      lines.removeElementAt (1);
  }


  public final
  void addLine (String msg) {
    final boolean follow = (
      Settings.enabled
        && Ui.getInstance ().getOwner () == this
        && Settings.selectedLine == lines.size () - 1
    );

    final LineList wrapped =
      TextWrap.wrapper.wrap (msg, 160);

    for (int wi = 0; wi < wrapped.size (); wi++)
      lines.addElement (wrapped.elementAt (wi));
    if (follow)
      Settings.getCurrent ().flushPending ();

    this.clear ();
  }

  public final
  void setAt (int rowIndex, Object text) {
    lines.setElementAt (text, rowIndex);
  }

  public final
  void addLine (String tag, String text) {
    addWrapped (tag, text);
  }

  public final
  void flush () {
    clear ();
  }
}
