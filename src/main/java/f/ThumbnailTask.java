/*
 * Fetches an image over HTTP from a URL that Source builds, decodes it, scales it to 110x110 and
 * passes it to Source.save; all the work happens inside run().
 */
package f;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

import javax.microedition.io.Connector;

final class ThumbnailTask
  implements Runnable
{
  private final Source source;
  
  ThumbnailTask(Source source)
  {
    this.source = source;
  }
  
  @Override
  public final void run()
  {
    // Any exception from connecting, reading, decoding, scaling or saving is swallowed, so a
    // failed download simply saves nothing; the stream and connection are closed either way.
    HttpConnection connection = null;
    InputStream in = null;
    try
    {
      connection = (HttpConnection)Connector.open(Source.buildUrl(this.source));
      in = connection.openInputStream();
      Image image = Image.createImage(in);
      // store the downloaded image scaled to 110x110
      Source.save(this.source, Source.scaleImage(image, 110, 110));
    }
    catch (Exception e) {}
    finally
    {
      try
      {
        if (in != null) in.close();
      }
      catch (IOException e) {}
      try
      {
        if (connection != null) connection.close();
      }
      catch (IOException e) {}
    }
  }
}
