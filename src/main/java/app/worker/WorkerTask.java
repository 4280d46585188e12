/*
 * Background task started by WorkerLauncher.startWorker: reads the text at its URL over HTTP and
 * gives it, under the task's title, to the first listener; when the read fails the second listener
 * gets the title with the error's message.
 */
package app.worker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import app.render3.Listener;

final class WorkerTask implements Runnable {
    private final String url;
    private final String title;
    private final Listener done;
    private final Listener failed;

    WorkerTask(String url, String title, Listener done, Listener failed) {
        this.url = url;
        this.title = title;
        this.done = done;
        this.failed = failed;
    }

    public final void run() {
        HttpConnection http = null;
        InputStream in = null;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try {
            http = (HttpConnection) Connector.open(url);
            int code = http.getResponseCode();
            if (code != HttpConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            in = http.openInputStream();
            byte[] chunk = new byte[256];
            for (int n; (n = in.read(chunk)) > 0; ) {
                text.write(chunk, 0, n);
            }
        } catch (Exception e) {
            failed.onLoad(title, e.getMessage());
            return;
        } finally {
            try {
                if (in != null) in.close();
                if (http != null) http.close();
            } catch (Exception e) {
            }
        }
        done.onLoad(title, new String(text.toByteArray()));
    }
}
