/*
 * Pairs a text with a TextStyle and an integer size; the one-argument constructor uses
 * TextStyle.DEFAULT and size 20.
 */
package app.worker;

import app.layout.TextStyle;

public final class Caption {
    public String text;
    TextStyle style;
    public int size;

    public Caption(String name) {
        this.style = TextStyle.DEFAULT;
        this.text = name;
        this.size = 20;
    }

    public Caption(String name, TextStyle style, int size) {
        this.style = style;
        this.text = name;
        this.size = size;
    }
}
