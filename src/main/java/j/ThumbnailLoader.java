/*
 * Background task that fetches an image over HTTP from the URL ImageSource derives for its source,
 * decodes it, scales it to 110 by 110 and hands the scaled copy to ImageSource for storing.
 */
package j;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailLoader implements Runnable {

   private final ImageSource source;

   ThumbnailLoader(final ImageSource source) {
      this.source = source;
   }

   @Override
   public final void run() {
      // Any failure in opening, reading, decoding or scaling ends the run before anything is
      // stored; the stream and connection are closed either way.
      HttpConnection connection = null;
      InputStream in = null;
      try {
         connection =
            (HttpConnection)Connector.open(
               ImageSource.urlFor(
                  source));

         in =
            connection.openInputStream();

         final Image src =
            Image.createImage(in);

         ImageSource.store(
            source,
            ImageSource.scale(
               src,
               110,
               110));

      } catch(Exception exc) {
         // load failures are silently ignored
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
