/*
 * Runs as a background task that fetches one session's picture over HTTP, decodes it into an
 * Image, passes it through Session.scale with both size arguments set to 110, and hands the result
 * back through Session.setThumbnail.
 */
package app.grid;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailLoader implements Runnable {
    
    private final Session session;

    ThumbnailLoader(Session session) { this.session = session; }

    // Downloads the session's image and stores a scaled thumbnail; failures are ignored, and the
    // stream and connection are closed either way.
    @Override
    public final void run() {
        HttpConnection connection = null;
        InputStream in = null;
        try {
            connection = (HttpConnection) Connector
                    .open(Session.imageUrl(session));
            in = connection.openInputStream();
            // Only the scaled image is stored on the session.
            Session.setThumbnail(
                    session,
                    Session.scale(
                            Image.createImage(in),
                            110,
                            110));
        } catch (Exception e) {
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException e) {}
            try {
                if (connection != null) connection.close();
            } catch (IOException e) {}
        }
    }

}
