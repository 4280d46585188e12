/*
 * Runs as a background task that fetches one session's picture over HTTP, decodes it into an
 * Image, passes it through Session.scale with both size arguments set to 110, and hands the result
 * back through Session.setThumbnail.
 */
package app.grid;

import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailLoader implements Runnable {
    
    private final Session session;

    ThumbnailLoader(Session session) { this.session = session; }

    // Downloads the session's image and stores a scaled thumbnail; failures are ignored.
    @Override
    public final void run() {
        try {
            final HttpConnection c = (HttpConnection) Connector
                    .open(Session.imageUrl(session));
            final InputStream in = c.openInputStream();
            // Only the scaled image is stored on the session.
            Session.setThumbnail(
                    session,
                    Session.scale(
                            Image.createImage(in),
                            110,
                            110));
            in.close();
            c.close();
        } catch (Exception e) {}
    }

}
