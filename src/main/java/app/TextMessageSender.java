/*
 * Sends one text message as a Runnable task: opens a message connection to the address, sends the
 * text, then invokes exactly one of the two callbacks.
 */
package app;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

import app.render.StringDecoder;

/*
 * Sends a text message and notifies one callback on success or the other on failure
 */
final class TextMessageSender implements Runnable {
    private final String address;
    private final String text;
    private final MessageCallback successCallback;
    private final MessageCallback errorCallback;

    TextMessageSender(String address,
            String text,
            MessageCallback successCallback,
            MessageCallback errorCallback) {
        this.address = address;
        this.text = text;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            // The same address both opens the connection and addresses the message, so it must be
            // one that Connector accepts.
            connection =
                    (MessageConnection)Connector.open(address);

            // Create a text message
            final TextMessage textMessage = (TextMessage)connection
                .newMessage(StringDecoder.decode(new byte[]{58, 4, 30, 22}));
            textMessage.setAddress(address);

            // Send the message
            textMessage.setPayloadText(text);
            // The success callback runs only after send returns without throwing.
            connection.send(textMessage);
            successCallback.invoke();
        } catch (final Exception exception) {
            // Any exception from opening, casting, building or sending ends here, so the success
            // callback is skipped.
            errorCallback.invoke();
        } finally {
            try {
                if (connection != null) connection.close();
            } catch (IOException e) {}
        }
    }
}
