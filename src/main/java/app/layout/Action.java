/*
 * Base of the command tasks: a command (id, data, option, flags) stepped once per tick, with the
 * shared running, suspended and speed state, the commands run so far and the command chosen for
 * each type.
 */
package app.layout;

import java.util.Hashtable;
import java.util.Vector;

public abstract class Action {
    public static boolean running = true;
    private static boolean suspended;
    static int speed;
    /** Commands run so far, each {id, data, option, flags}. */
    public static final Vector performed = new Vector();
    /** Command chosen for each type index, each {id, data, option}. */
    public static final Hashtable selected = new Hashtable();
    public static int selectedIndex = -1;

    public int id;
    public int data;
    public int option;
    public int flags;
    public boolean special;
    public int ticks;
    public int elapsed;
    public boolean done;

    public abstract void tick();

    public void reset() {
        id = 0;
        data = 0;
        option = 0;
        flags = 0;
        special = false;
        ticks = 0;
        elapsed = 0;
        done = false;
    }

    protected final void prepare() {
        ticks++;
    }

    /** Moves the task's clock on by the speed. */
    protected final void update() {
        elapsed += speed;
    }

    protected final void finish() {
        done = true;
    }

    protected final void run(int id, int data, int option, int flags) {
        performed.addElement(new int[] {id, data, option, flags});
        finish();
    }

    public static boolean isSuspended() {
        return suspended;
    }

    public static void setSuspended(boolean value) {
        suspended = value;
    }

    public static void setSpeed(int value) {
        speed = value;
    }

    /** Stops the running commands; each abort counts as one attempt. */
    public static void abort() {
        running = false;
        Settings.attempts++;
    }

    static int[] create(int id, int data, int option) {
        return new int[] {id, data, option};
    }

    static void select(int typeIndex, int[] command) {
        selected.put(new Integer(typeIndex), command);
    }

    static void selectIndex(int index) {
        selectedIndex = index;
    }
}
