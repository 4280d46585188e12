/*
 * Sends one text to an address as a Runnable task: opens the address through Connector, writes the
 * text, then invokes exactly one of the two callbacks.
 */
package app.core;

import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.io.OutputConnection;

final class BackgroundTask implements Runnable {
    private final String address;
    private final String text;
    private final Callback callback;
    private final Callback errorCallback;

    BackgroundTask(String address, String text, Callback callback, Callback errorCallback) {
        this.address = address;
        this.text = text;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    public final void run() {
        OutputConnection connection = null;
        boolean sent = false;
        try {
            connection = (OutputConnection) Connector.open(address, Connector.READ_WRITE);
            if (connection instanceof HttpConnection) {
                ((HttpConnection) connection).setRequestMethod(HttpConnection.POST);
            }
            OutputStream out = connection.openOutputStream();
            out.write(text.getBytes("UTF-8"));
            out.close();
            // An http address counts as sent only when the server answers 200.
            sent = !(connection instanceof HttpConnection)
                    || ((HttpConnection) connection).getResponseCode() == HttpConnection.HTTP_OK;
        } catch (Exception e) {
            // Any failure in opening or writing leaves sent false, so only errorCallback runs.
        } finally {
            try {
                if (connection != null) connection.close();
            } catch (Exception ignored) {
            }
        }
        if (sent) {
            callback.call();
        } else {
            errorCallback.call();
        }
    }
}
