/*
 * Holds one named console log as a list of text lines, capped at fifty. Both adding methods first
 * check whether the open console panel shows this log at its last line. They then wrap the text to
 * width 160 and append it. If that check passed, they scroll the panel to the bottom, and finally
 * they trim old lines through clear.
 */
package game.render;

import app.render.StringCodec;
import app.render3.LineList;

public final class ConsoleLog implements StringSink {
	public int id;
	public String name;
	public LineList lines = new LineList();
	public long lastTime = 0;
	
	public ConsoleLog(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public ConsoleLog() {
		
	}
	
	public final void addEntry(String tag, String info) {
		boolean wasLast = false;
		// keep following new lines only while the open console shows this log at its last line
		if (ConsolePanel.isOpen && LogManager.getInstance().getActiveLog() == this && ConsolePanel.scrollLine == lines.size() - 1)
			wasLast = true;
		// The tag line gets one decoded prefix, and each wrapped info line below it gets a
		// different one.
		lines.addElement(new StringBuffer().append(StringCodec.decode(new byte[]{45, 82, 38})).append(tag).toString());
		
		// A long info string becomes several lines here, each added separately.
		LineList wrapped = Fonts.normal.wrapText(info, 160);

		for (int i = 0; i < wrapped.size(); i++)
			lines.addElement(new StringBuffer().append(StringCodec.decode(new byte[]{45, 81})).append(wrapped.elementAt(i)).toString());
		
		if (wasLast) {
			ConsolePanel.getInstance().scrollToBottom();
		}

			
		clear();
	}

	public final void clear() {
		// the first line stays, the oldest lines after it are dropped
		while (lines.size() > 50) {
			lines.removeElementAt(1);
		}
	}
	
	public final void addText(String text) {
		boolean wasLast = false;
		if (ConsolePanel.isOpen && LogManager.getInstance().getActiveLog() == this && ConsolePanel.scrollLine == lines.size() - 1)
			wasLast = true;
		
		LineList wrapped = Fonts.normal.wrapText(text, 160);

		for (int i = 0; i < wrapped.size(); i++)
			lines.addElement(wrapped.elementAt(i));
		
		if (wasLast) {
			ConsolePanel.getInstance().scrollToBottom();
		}
		
		clear();
	}
}
