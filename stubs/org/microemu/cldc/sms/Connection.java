/*
 * Stand-in for the sms:// protocol of JSR 120, which MicroEmulator does not bring: its Connector
 * opens org.microemu.cldc.<protocol>.Connection for a URL. There is no network to send on, so
 * send takes the message by writing one line "SMS to <address>: <text>" on standard output. An
 * address that is not sms:// with a number (digits after an optional +, then an optional :port)
 * cannot be sent to and fails with an IOException, as does sending on a closed connection.
 */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {

    private String url;
    private boolean open;

    public javax.microedition.io.Connection open(String name) throws IOException {
        url = name;
        open = true;
        return this;
    }

    // Only text messages are known here, so every type gets one.
    public Message newMessage(String type) {
        Text message = new Text();
        message.address = url;
        return message;
    }

    public void send(Message message) throws IOException {
        if (!open) {
            throw new IOException("connection closed");
        }
        String address = message.getAddress();
        if (!canSendTo(address)) {
            throw new IOException("cannot send to " + address);
        }
        System.out.println("SMS to " + address + ": " + ((TextMessage) message).getPayloadText());
    }

    public void close() {
        open = false;
    }

    static boolean canSendTo(String address) {
        if (address == null || !address.startsWith("sms://")) {
            return false;
        }
        int i = 6;
        if (i < address.length() && address.charAt(i) == '+') {
            i++;
        }
        int digits = i;
        while (i < address.length() && Character.isDigit(address.charAt(i))) {
            i++;
        }
        if (i == digits) {
            return false;
        }
        if (i < address.length() && address.charAt(i) == ':') {
            int port = ++i;
            while (i < address.length() && Character.isDigit(address.charAt(i))) {
                i++;
            }
            if (i == port) {
                return false;
            }
        }
        return i == address.length();
    }

    static final class Text implements TextMessage {
        String address;
        String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
