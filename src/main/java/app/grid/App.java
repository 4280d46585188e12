/*
 * The app behind the grid: its MIDlet, the shared full-screen canvas, the player's name and
 * whether the canvas is in full-screen mode. askName puts a text box for the name on screen, whose
 * commands NameInputListener handles.
 */
package app.grid;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public final class App {
    public static MIDlet midlet;
    public static Canvas canvas;

    public String name = "";
    public boolean fullScreen;

    public final void setName(String name) {
        this.name = name;
    }

    public final void askName() {
        TextBox box = new TextBox(Labels.nameTitle, name, 16, TextField.ANY);
        box.addCommand(new Command(Labels.okLabel, Command.OK, 1));
        box.addCommand(new Command(Labels.backLabel, Command.BACK, 1));
        box.setCommandListener(new NameInputListener(this, box));
        fullScreen = false;
        Display.getDisplay(midlet).setCurrent(box);
    }
}
