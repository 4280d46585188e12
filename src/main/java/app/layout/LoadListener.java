/*
 * Told by a TileLoadTask when the image of a named tile has loaded, or could not be loaded from
 * its path.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public interface LoadListener {
    void tileLoaded(String name, Image image);

    void tileFailed(String name, String path);
}
