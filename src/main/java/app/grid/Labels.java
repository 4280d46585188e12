/*
 * Labels of the name-entry screen.
 */
package app.grid;

final class Labels {
    static String okLabel = "OK";
    static String backLabel = "Back";
    static String nameTitle = "Name";
}
