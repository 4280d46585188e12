/*
 * When run, fetches the tile's image over HTTP, scales it to 110 by 110 and stores it back through
 * Tile's static helpers.
 */
package layout;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailLoader implements Runnable {
	
	private final Tile tile;
	
	ThumbnailLoader(Tile tile) {
		this.tile = tile;
	}
	
	@Override
	public final void run() {
		HttpConnection http = null;
		InputStream in = null;
		try {
			http = (HttpConnection) Connector.open(Tile.buildUrl(tile));
			// Assigning in here lets the later close reach the stream.
			Image image = Image.createImage(in = http.openInputStream());
			Image scaled = Tile.scale(image, 110, 110);
			Tile.setThumbnail(tile, scaled);
		} catch (Exception e) {
			// the thumbnail stays unset when loading fails
		} finally {
			try {
				if (in != null) in.close();
			} catch (IOException e) {}
			try {
				if (http != null) http.close();
			} catch (IOException e) {}
		}
	}
	
}
