/*
 * Runnable that downloads the image behind one ThumbnailCache entry over HTTP, decodes it, and
 * scales it through ThumbnailCache. It then saves the result back against that same entry.
 */
package render;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ImageLoadTask implements Runnable {
	/**
	 * The cache entry whose URL is fetched and whose thumbnail is saved.
	 */
	private final ThumbnailCache source;

	ImageLoadTask(ThumbnailCache source) {
		this.source = source;
	}

	// Downloads the source image and stores it as a 110x110 thumbnail; failures are ignored, and the
	// stream and connection are closed either way.
	@Override
	public final void run() {
		HttpConnection connection = null;
		InputStream stream = null;
		try {
			connection = (HttpConnection) Connector.open(ThumbnailCache.urlOf(source));
			stream = connection.openInputStream();
			Image image = Image.createImage(stream);
			ThumbnailCache.saveThumbnail(source, ThumbnailCache.scaleImage(image, 110, 110));
		} catch (Exception e) {
		} finally {
			try {
				if (stream != null) stream.close();
			} catch (IOException e) {}
			try {
				if (connection != null) connection.close();
			} catch (IOException e) {}
		}
	}
}
