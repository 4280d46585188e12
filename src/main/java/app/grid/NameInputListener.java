/*
 * Handles commands from a name-entry text box: an OK-labelled command saves the typed text as the
 * app's name, and any command then puts the shared canvas back on screen in full-screen mode.
 */
package app.grid;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

final class NameInputListener implements CommandListener {

    private App app;
    private final TextBox textBox;

    NameInputListener(final App app, final TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(
            final Command cmd,
            final Displayable disp) {
        // Commands are matched by label text, so any command labelled okLabel saves the name.
        if (cmd.getLabel().equals(Labels.okLabel)) {
            app.setName(textBox.getString());
        }
        // Return to the full-screen canvas whichever command was chosen.
        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        App.canvas.setFullScreenMode(true);
        // This keeps the app's flag in step with the mode just set on the canvas.
        app.fullScreen = true;
    }
}
