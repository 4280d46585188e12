/*
 * Stand-in for JSR 120 (Wireless Messaging API), which no registry serves: only the members this
 * program calls. A connection opened by Connector for an sms:// address that makes and sends
 * messages.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {

    Message newMessage(String type);

    void send(Message message) throws IOException;
}
