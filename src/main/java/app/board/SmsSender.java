/*
 * Sends a single text message when run and reports the outcome through one of two callbacks, so an
 * instance can be handed to a thread; the url, payload and both callbacks are fixed at
 * construction.
 */
package app.board;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

import app.core.Callback;

/**
 * A worker class that sends a text message to the given address and reports
 * success or failure through the matching callback.
 */
final class SmsSender implements Runnable {

    private final String url;
    private final String payload;
    private final Callback successCallback;
    private final Callback errorCallback;

    SmsSender(final String url,
              final String payload,
              final Callback successCallback,
              final Callback errorCallback) {
        this.url = url;
        this.payload = payload;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            // The same url is used both to open the connection and as the message address.
            connection = (MessageConnection) Connector.open(url);
            // The message type string comes from Texts.get, and the cast assumes a text message
            // comes back.
            TextMessage message = (TextMessage) connection.newMessage(
                    Texts.get(new byte[] { 58, 4, 30, 22 }));
            message.setAddress(url);
            message.setPayloadText(payload);
            connection.send(message);
            successCallback.call();
        } catch (Exception ex) {
            // Any exception from opening, building or sending lands here, so successCallback runs
            // only after send returns.
            errorCallback.call();
        } finally {
            try {
                if (connection != null) connection.close();
            } catch (IOException e) {}
        }
    }
}
