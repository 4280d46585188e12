/*
 * Downloads an image from the URL ItemSource gives for this source, scales it to 110 by 110, and
 * stores it through ItemSource.save; it runs as a Runnable, typically on its own thread.
 */
package app.render;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailLoader
implements Runnable {
   private final ItemSource source;

   ThumbnailLoader(ItemSource source) {
      this.source = source;
   }

   @Override
   public final void run() {
      HttpConnection connection = null;
      InputStream stream = null;
      try {
         // Nested assignments keep the connection and stream so both can be closed afterwards.
         Image image = Image.createImage(stream = (connection = (HttpConnection)Connector.open(ItemSource.url(this.source))).openInputStream());
         image = ItemSource.scale(image, 110, 110);
         ItemSource.save(this.source, image);
      } catch (Exception e) {
         // a failed download leaves the thumbnail unset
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
