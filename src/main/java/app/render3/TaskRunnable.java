/*
 * Background task started by RenderTask.launch: reads the text behind a URL over HTTP and hands
 * it, with the task's name, to the finished listener; on any failure the failed listener gets the
 * name with the error's message.
 */
package app.render3;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class TaskRunnable implements Runnable {
    private final String name;
    private final String url;
    private final Listener finished;
    private final Listener failed;

    public TaskRunnable(String name, String url, Listener finished, Listener failed) {
        this.name = name;
        this.url = url;
        this.finished = finished;
        this.failed = failed;
    }

    public final void run() {
        HttpConnection connection = null;
        InputStream stream = null;
        try {
            connection = (HttpConnection) Connector.open(this.url);
            if (connection.getResponseCode() != HttpConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode());
            }
            stream = connection.openInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int c;
            while ((c = stream.read()) != -1) {
                bytes.write(c);
            }
            this.finished.onLoad(this.name, new String(bytes.toByteArray()));
        } catch (Exception e) {
            this.failed.onLoad(this.name, e.getMessage());
        } finally {
            try {
                if (stream != null) stream.close();
                if (connection != null) connection.close();
            } catch (Exception e) {
            }
        }
    }
}
