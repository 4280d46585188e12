/*
 * Background task started by Label.spawn: posts the text to the address over HTTP, then tells
 * the first handle when the server answers 200, and the second one on any failure. The launch
 * tasks of packages j and k are this task with their own handle types.
 */
package g;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class SpawnTask implements Runnable {
    private final String address;
    private final String text;
    private final Handle done;
    private final Handle failed;

    protected SpawnTask(String address, String text, Handle done, Handle failed) {
        this.address = address;
        this.text = text;
        this.done = done;
        this.failed = failed;
    }

    public final void run() {
        try {
            send(address, text);
            done.handle();
        } catch (Exception e) {
            // an address that is not http, a lost connection or another answer than 200
            failed.handle();
        }
    }

    // Throws unless the server answers 200.
    private static void send(String address, String text) throws IOException {
        HttpConnection connection = (HttpConnection) Connector.open(address, Connector.READ_WRITE);
        try {
            connection.setRequestMethod(HttpConnection.POST);
            OutputStream out = connection.openOutputStream();
            out.write(text.getBytes("UTF-8"));
            out.close();
            if (connection.getResponseCode() != HttpConnection.HTTP_OK) {
                throw new IOException();
            }
        } finally {
            connection.close();
        }
    }
}
