/*
 * Breaks text into lines of at most a given width, at the last space that fits where there is
 * one, otherwise in the middle of the word.
 */
package app.render3;

public final class TextWrap {
    public static final TextWrap wrapper = new TextWrap();

    public final LineList wrap(String text, int width) {
        LineList lines = new LineList();
        int start = 0;
        while (text.length() - start > width) {
            int cut = text.lastIndexOf(' ', start + width);
            if (cut <= start) {
                lines.addElement(text.substring(start, start + width));
                start += width;
            } else {
                lines.addElement(text.substring(start, cut));
                start = cut + 1;
            }
        }
        lines.addElement(text.substring(start));
        return lines;
    }
}
