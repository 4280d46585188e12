/*
 * Runnable that fetches one thumbnail on whatever thread runs it, using the URL from Resources and
 * storing the scaled image back through Resources.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailLoader implements Runnable {
  ThumbnailLoader(Resources resources) {
    this.host = resources;
  }

  // Downloads the image, scales it to 110x110 and hands it to the host; failures are ignored, and
  // the stream and connection are closed either way.
  @Override
  public final void run() {
    HttpConnection connection = null;
    InputStream stream = null;
    try {
      // Nested assignments keep the connection and stream so both can be closed afterwards.
      Image image = Image.createImage(stream = (connection =
            (HttpConnection) Connector.open(Resources.urlFor(this.host))).
            openInputStream());
      Resources.setThumbnail(this.host, Resources.scale(image, 110, 110));
    }
    catch (Exception e) {}
    finally {
      try {
        if (stream != null) stream.close();
      } catch (IOException e) {}
      try {
        if (connection != null) connection.close();
      } catch (IOException e) {}
    }
  }

  private final Resources host;
}
