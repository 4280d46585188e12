/*
 * Fetches an image over HTTP from the URL that ThumbnailSource builds for the source, decodes it,
 * and stores a 110 by 110 scaled copy back on that source; meant to run on a background thread.
 */
package app.render3;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailLoader implements Runnable {
    private final ThumbnailSource source;

    ThumbnailLoader(ThumbnailSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        HttpConnection connection = null;
        InputStream stream = null;
        try {
            // The connection is captured inline so it can be closed after the stream.
            stream = (connection = (HttpConnection)Connector.open(ThumbnailSource.buildUrl(this.source))).openInputStream();
            Image image = Image.createImage(stream);
            // The image is scaled before being handed to the source.
            ThumbnailSource.setThumbnail(this.source, ThumbnailSource.scale(image, 110, 110));
        } catch (Exception e) {
            // on failure the thumbnail is simply left unset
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
